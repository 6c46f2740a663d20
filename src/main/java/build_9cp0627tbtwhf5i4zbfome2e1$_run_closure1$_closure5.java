import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

final public class build_9cp0627tbtwhf5i4zbfome2e1$_run_closure1$_closure5 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String __signature = "867e33e7fb10387440b9fd5f7fc28861";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9cp0627tbtwhf5i4zbfome2e1$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        
        CallSite[] sites = $getCallSiteArray();
        
        return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
    }
    
    @groovy.transform.Generated
    public Object doCall() throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9cp0627tbtwhf5i4zbfome2e1$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "extendsFrom";
        ss[1] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_9cp0627tbtwhf5i4zbfome2e1$_run_closure1$_closure5.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
