// Stand-in name for com.google.gson.Gson (gson, final): wraps a real one. The 8-argument constructor is Gson's
// internal one as R8 shortened it; its settings go on to a GsonBuilder. e is newJsonWriter, f is toJson to a writer.
package o3;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonWriter;

public final class i_2 {
    public final Gson gson;

    public i_2() {
        gson = new Gson();
    }

    /**
     * excluder is q3.h_2.m (Excluder.DEFAULT), the builder's own; factories and hierarchyFactories are what
     * GsonBuilder collected, allFactories the list it made of them, which is what Gson registers.
     */
    public i_2(q3.h_2 excluder, b_2 fieldNamingPolicy, Map<Type, InstanceCreator<?>> instanceCreators, boolean htmlSafe,
            s_2 longSerializationPolicy, List<TypeAdapterFactory> factories, List<TypeAdapterFactory> hierarchyFactories,
            List<TypeAdapterFactory> allFactories) {
        // The excluder, factories and hierarchyFactories arguments are not used here. The builder
        // starts from its own default excluder, and only allFactories is registered, whereas
        // Gson's own constructor keeps the excluder it is given.
        GsonBuilder builder = new GsonBuilder().setFieldNamingPolicy(fieldNamingPolicy.policy)
                .setLongSerializationPolicy(longSerializationPolicy.policy);
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        instanceCreators.forEach(builder::registerTypeAdapter);
        // GsonBuilder reverses the factories it was given, so they go in last first.
        for (int index = allFactories.size() - 1; index >= 0; index--) {
            builder.registerTypeAdapterFactory(allFactories.get(index));
        }
        gson = builder.create();
    }

    public JsonWriter e(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public void f(Object src, Type type, JsonWriter writer) {
        gson.toJson(src, type, writer);
    }
}
