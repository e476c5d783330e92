// Stand-in for the Pure runtime's code repository API: what the project's providers and the host call.
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A code repository read from a definition file on the class path: a JSON object with the
 * repository's "name", the "pattern" of the packages it owns and its "dependencies".
 */
public class GenericCodeRepository extends CodeRepository
{
    private GenericCodeRepository(String name, List<String> dependencies)
    {
        super(name, dependencies);
    }

    public static GenericCodeRepository build(String resourceName)
    {
        try (InputStream in = GenericCodeRepository.class.getClassLoader().getResourceAsStream(resourceName))
        {
            if (in == null)
            {
                throw new IllegalStateException("No code repository definition on the class path: " + resourceName);
            }
            Map<String, Object> definition = new Reader(new String(in.readAllBytes(), StandardCharsets.UTF_8), resourceName).object();
            String name = (String) definition.get("name");
            String pattern = (String) definition.get("pattern");
            if (name == null || pattern == null)
            {
                throw new IllegalStateException("Code repository definition " + resourceName + " needs a name and a pattern");
            }
            @SuppressWarnings("unchecked")
            List<String> dependencies = (List<String>) definition.getOrDefault("dependencies", List.of());
            Pattern.compile(pattern); // a malformed package pattern fails here, not when it is first matched
            return new GenericCodeRepository(name, dependencies);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads the JSON the definition files use: objects, arrays of strings and strings.
     */
    private static final class Reader
    {
        private final String text;
        private final String source;
        private int pos;

        private Reader(String text, String source)
        {
            this.text = text;
            this.source = source;
        }

        private Map<String, Object> object()
        {
            Map<String, Object> result = new HashMap<>();
            expect('{');
            if (!next('}'))
            {
                do
                {
                    String key = string();
                    expect(':');
                    result.put(key, value());
                }
                while (next(','));
                expect('}');
            }
            return result;
        }

        private Object value()
        {
            skipSpace();
            if (this.pos < this.text.length() && this.text.charAt(this.pos) == '[')
            {
                this.pos++;
                List<String> items = new ArrayList<>();
                if (!next(']'))
                {
                    do
                    {
                        items.add(string());
                    }
                    while (next(','));
                    expect(']');
                }
                return items;
            }
            // Only strings and arrays of strings are read as values: a number, true, false, null
            // or a nested object, though valid JSON, fails with the expected '"' error, so a
            // definition file must quote every value.
            return string();
        }

        private String string()
        {
            expect('"');
            StringBuilder builder = new StringBuilder();
            while (this.pos < this.text.length())
            {
                char c = this.text.charAt(this.pos++);
                if (c == '"')
                {
                    return builder.toString();
                }
                if (c == '\\' && this.pos < this.text.length())
                {
                    char e = this.text.charAt(this.pos++);
                    // Only the n, t and u escapes are decoded; any other escaped character is kept
                    // as itself, which matches JSON for a quote, a backslash and a slash but turns
                    // \b, \f and \r into the letters b, f and r rather than control characters.
                    switch (e)
                    {
                        case 'n': builder.append('\n'); break;
                        case 't': builder.append('\t'); break;
                        case 'u': builder.append((char) Integer.parseInt(this.text.substring(this.pos, this.pos + 4), 16)); this.pos += 4; break;
                        default: builder.append(e);
                    }
                }
                else
                {
                    builder.append(c);
                }
            }
            throw error("unterminated string");
        }

        private boolean next(char c)
        {
            skipSpace();
            if (this.pos < this.text.length() && this.text.charAt(this.pos) == c)
            {
                this.pos++;
                return true;
            }
            return false;
        }

        private void expect(char c)
        {
            if (!next(c))
            {
                throw error("expected '" + c + "'");
            }
        }

        private void skipSpace()
        {
            while (this.pos < this.text.length() && Character.isWhitespace(this.text.charAt(this.pos)))
            {
                this.pos++;
            }
        }

        private IllegalStateException error(String what)
        {
            return new IllegalStateException("Malformed code repository definition " + this.source + ": " + what + " at offset " + this.pos);
        }
    }
}
