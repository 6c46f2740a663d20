import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

final public class build_9cp0627tbtwhf5i4zbfome2e1$_run_closure3 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";

    private static final String __signature = "3076d10da866b7bf7eef28bca19ab779";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9cp0627tbtwhf5i4zbfome2e1$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jdbc");
        
        
        sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
        
        
        sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
        
        
        sites[3].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        
        
        sites[4].callCurrent(this, "org.mybatis.spring.boot:mybatis-spring-boot-starter:2.1.4");
        
        
        sites[5].callCurrent(this, "junit:junit:4.12");
        
        
        sites[6].callCurrent(this, "org.projectlombok:lombok");
        
        
        sites[7].callCurrent(this, "org.springframework.boot:spring-boot-devtools");
        
        
        sites[8].callCurrent(this, "mysql:mysql-connector-java");
        
        
        sites[9].callCurrent(this, "org.springframework.boot:spring-boot-configuration-processor");
        
        
        sites[10].callCurrent(this, "org.projectlombok:lombok");
        
        
        sites[11].callCurrent(this, "org.springframework.boot:spring-boot-starter-tomcat");
        
        
        sites[12].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
        
        
        sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "org.bgee.log4jdbc-log4j2", "name", "log4jdbc-log4j2-jdbc4.1", "version", "1.16"}));
        
        
        sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "commons-io", "name", "commons-io", "version", "2.6"}));
        
        return sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "commons-fileupload", "name", "commons-fileupload", "version", "1.3.3"}));
        
    }
    
    @groovy.transform.Generated
    public Object doCall() throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9cp0627tbtwhf5i4zbfome2e1$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // dependency configuration used by each call site in doCall
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "compileOnly";
        ss[7] = "developmentOnly";
        ss[8] = "runtimeOnly";
        ss[9] = "annotationProcessor";
        ss[10] = "annotationProcessor";
        ss[11] = "providedRuntime";
        ss[12] = "testImplementation";
        ss[13] = "implementation";
        ss[14] = "implementation";
        ss[15] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[16];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_9cp0627tbtwhf5i4zbfome2e1$_run_closure3.class, ss);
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
