/*
 * Builds a Gradle project in memory for a directory and runs the build script against it, so the
 * script's result can be inspected without a Gradle build. configure makes the project, applies
 * the plugins, then hands the project and its services to the script class before running it, and
 * returns the configured project. declaredDependencies flattens every configuration's declared
 * dependencies into strings. main configures the project and prints its coordinates, Java level,
 * repositories, the compileOnly parents, the dependencies and the test framework.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the build script: makes the project, applies the plugins that the
 * script's plugins {} block names, then makes the script class, calls init(project, services)
 * and run().
 */
public class BuildScriptHost {

    public static Project configure(File projectDir) throws IOException {
        // The canonical form gives the real directory name, so "." becomes, say, "demo" and the
        // project is named "demo" rather than ".".
        File dir = projectDir.getCanonicalFile();
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withName(dir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        // The plugins go on before the script runs because it declares dependencies into
        // configurations they create, such as providedRuntime from war and developmentOnly from
        // Spring Boot.
        for (String id : new String[] {"java", "war", "org.springframework.boot", "io.spring.dependency-management"}) {
            project.getPluginManager().apply(id);
        }
        build_9cp0627tbtwhf5i4zbfome2e1 script = new build_9cp0627tbtwhf5i4zbfome2e1();
        // The cast reaches the service registry, which the public Project type does not expose.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** Each declared dependency as "configuration group:name[:version]". */
    public static List<String> declaredDependencies(Project project) {
        List<String> declared = new ArrayList<>();
        // Order follows the configuration container, and a module declared in two configurations
        // yields two entries, as lombok does.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A null version is left off, so "compileOnly org.projectlombok:lombok" has two
                // parts and "implementation commons-io:commons-io:2.6" has three.
                declared.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()));
            }
        }
        return declared;
    }

    public static void main(String[] args) throws IOException {
        // With no argument, the current directory is used.
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        System.out.println(project.getGroup() + ":" + project.getName() + ":" + project.getVersion());
        System.out.println("sourceCompatibility " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        project.getRepositories().forEach(repository -> System.out.println("repository " + repository.getName()));
        project.getConfigurations().getByName("compileOnly").getExtendsFrom()
                .forEach(configuration -> System.out.println("compileOnly extends " + configuration.getName()));
        declaredDependencies(project).forEach(System.out::println);
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test " + test.getTestFramework().getClass().getSimpleName());
        // Ends the JVM with status 0 even if threads started while configuring are still running.
        System.exit(0);
    }
}
