/*
 * Runs the build script once on an empty temporary directory through BuildScriptHost.configure and
 * checks what it leaves on the shared project. It checks the group, version and Java level, what
 * compileOnly extends, the repositories, the declared dependencies and the test task's framework.
 * Every test reads the same static project, so none may change it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    @TempDir
    static File projectDir;

    static Project project;

    @BeforeAll
    static void runScript() throws Exception {
        // Runs once before all the tests, which share this project.
        project = BuildScriptHost.configure(projectDir);
    }

    @org.junit.jupiter.api.Test
    void setsGroupVersionAndJavaLevel() {
        assertEquals("com.example", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals(JavaVersion.VERSION_15,
                project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void compileOnlyExtendsAnnotationProcessor() {
        // Compared as a set of names, so order is ignored, but annotationProcessor has to be the
        // only parent.
        Set<String> extendsFrom = project.getConfigurations().getByName("compileOnly").getExtendsFrom().stream()
                .map(Configuration::getName).collect(Collectors.toSet());
        assertEquals(Set.of("annotationProcessor"), extendsFrom);
    }

    @org.junit.jupiter.api.Test
    void takesDependenciesFromMavenCentral() {
        List<String> names = project.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList());
        // Exactly one repository is allowed, and it has to carry Gradle's own Maven Central name.
        assertEquals(List.of(ArtifactRepositoryContainer.DEFAULT_MAVEN_CENTRAL_REPO_NAME), names);
    }

    @org.junit.jupiter.api.Test
    void declaresTheSixteenDependencies() {
        List<String> declared = BuildScriptHost.declaredDependencies(project);
        // The size is checked on its own because the set comparison below would merge duplicate
        // strings, so a dependency declared twice in the same configuration would still match.
        assertEquals(16, declared.size());
        assertEquals(Set.of(
                "implementation org.springframework.boot:spring-boot-starter-data-jdbc",
                "implementation org.springframework.boot:spring-boot-starter-data-jpa",
                "implementation org.springframework.boot:spring-boot-starter-thymeleaf",
                "implementation org.springframework.boot:spring-boot-starter-web",
                "implementation org.mybatis.spring.boot:mybatis-spring-boot-starter:2.1.4",
                "implementation junit:junit:4.12",
                "compileOnly org.projectlombok:lombok",
                "developmentOnly org.springframework.boot:spring-boot-devtools",
                "runtimeOnly mysql:mysql-connector-java",
                "annotationProcessor org.springframework.boot:spring-boot-configuration-processor",
                "annotationProcessor org.projectlombok:lombok",
                "providedRuntime org.springframework.boot:spring-boot-starter-tomcat",
                "testImplementation org.springframework.boot:spring-boot-starter-test",
                "implementation org.bgee.log4jdbc-log4j2:log4jdbc-log4j2-jdbc4.1:1.16",
                "implementation commons-io:commons-io:2.6",
                "implementation commons-fileupload:commons-fileupload:1.3.3"), new HashSet<>(declared));
    }

    @org.junit.jupiter.api.Test
    void testTaskRunsOnTheJUnitPlatform() {
        Test test = (Test) project.getTasks().getByName("test");
        // The options type shows which framework the task uses; JUnitPlatformOptions means the
        // JUnit Platform was chosen.
        assertInstanceOf(JUnitPlatformOptions.class, test.getOptions());
    }
}
