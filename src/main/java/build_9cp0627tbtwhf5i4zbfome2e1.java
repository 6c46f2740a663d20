/*
 * Runs a Gradle project build script. run() first sets the project's group, version and
 * sourceCompatibility properties, then hands four closure objects, in order, to the
 * configurations, repositories, dependencies and test methods, each reached through a dynamic call
 * site. Each index used in run() must match its slot in $createCallSiteArray_1. The call-site
 * array is built lazily, passed through Instrumented.groovyCallSites, and cached in a static soft
 * reference shared by every instance.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9cp0627tbtwhf5i4zbfome2e1 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "254cc65f9dda04c693d778539f71a078";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    
    public  build_9cp0627tbtwhf5i4zbfome2e1() {
        super();
        // Builds the shared call-site array up front; run() fetches it again and rebuilds it if
        // the soft reference was cleared in between.
        $getCallSiteArray();
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        
        // These three properties are assigned before any of the four blocks is invoked.
        ScriptBytecodeAdapter.setGroovyObjectProperty("com.example", build_9cp0627tbtwhf5i4zbfome2e1.class, this, "group");
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", build_9cp0627tbtwhf5i4zbfome2e1.class, this, "version");
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty("15", build_9cp0627tbtwhf5i4zbfome2e1.class, this, "sourceCompatibility");
        
        // Each closure gets this script as both owner and this-object.
        sites[0].callCurrent(this, new build_9cp0627tbtwhf5i4zbfome2e1$_run_closure1(this, this));


        sites[1].callCurrent(this, new build_9cp0627tbtwhf5i4zbfome2e1$_run_closure2(this, this));


        sites[2].callCurrent(this, new build_9cp0627tbtwhf5i4zbfome2e1$_run_closure3(this, this));

        
        
        // The result of the last call, the test block, becomes run()'s return value.
        return sites[3].callCurrent(this, new build_9cp0627tbtwhf5i4zbfome2e1$_run_closure4(this, this));

        } catch (Throwable e) {
            // Any Throwable, checked ones included, is rethrown unchecked, so run() needs no
            // throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9cp0627tbtwhf5i4zbfome2e1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is cached in a static field, so later calls on this exact class skip
            // the lookup; subclasses take the initMetaClass path instead.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // method names called through the call sites in run()
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "configurations";
        ss[1] = "repositories";
        ss[2] = "dependencies";
        ss[3] = "test";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of slots filled below: four here, indices 0 to 3.
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_9cp0627tbtwhf5i4zbfome2e1.class, ss);
    }

    // rebuilt whenever the soft reference has been cleared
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
        // Instrumentation runs before the array is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
