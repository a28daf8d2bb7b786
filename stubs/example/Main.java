// Example host: does the loader's and the game's part.
package example;

import hu.renbemex.noworldgen.*;
import hu.renbemex.noworldgen.world.gen.chunk.VoidChunkGenerator;
import java.util.ArrayList;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new NoWorldGen().onInitialize();
        new NoWorldGenClient().onInitializeClient();
        var generator = new VoidChunkGenerator(new class_1966());
        var chunk = new class_2791();
        var text = new ArrayList<String>();
        generator.method_40450(text, null, null);
        System.out.println(class_7923.field_41157.keySet() + " " + (generator.method_12088(null, null, null, chunk).getNow(null) == chunk) + " " + text);
        for (String arg : args) {
            int x = Integer.parseInt(arg.split(",")[0]), z = Integer.parseInt(arg.split(",")[1]);
            var sample = generator.method_26261(x, z, null, null);
            System.out.println(arg + ": " + generator.method_16397(x, z, null, null, null) + " " + sample.startY() + " " + sample.states().length);
        }
    }
}
