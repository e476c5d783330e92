// Stand-in for the Pure runtime's FunctionsGen: the native functions that compiled Pure code calls by name.
package org.evtevo.legend.pure.generated;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.text.similarity.JaroWinklerSimilarity;
import org.apache.commons.text.similarity.LevenshteinDistance;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationInstance;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * The natives of the Pure core functions (strings, regular expressions, dates, codecs, hashes,
 * ciphers, CSV, the runtime, HTTP, files, tracing and the metamodel), each doing its work with the
 * JDK or a library. An instance of a compiled Pure class is made and read through its
 * {@code Root_<path>_Impl} class and its {@code _property} methods.
 */
public final class FunctionsGen
{
    private static final Logger LOGGER = Logger.getLogger(FunctionsGen.class.getName());
    private static final String GENERATED = "org.evtevo.legend.pure.generated.";

    /**
     * Holds the elements that the functions make at run time (classes, enumerations, associations).
     */
    private static final ModelRepository REPOSITORY = new ModelRepository();

    private FunctionsGen()
    {
    }

    // Strings

    /**
     * The code of the first character, or 0 for the empty string.
     */
    public static long ascii(String string)
    {
        return string.isEmpty() ? 0L : string.charAt(0);
    }

    /**
     * The one-character string of the given code.
     */
    public static String character(Number code)
    {
        return new String(Character.toChars(code.intValue()));
    }

    /**
     * The value, the given number of times; none for a count of 0 or less.
     */
    public static <T> RichIterable<T> repeat(T value, Long times)
    {
        MutableList<T> values = Lists.mutable.empty();
        for (long i = 0; i < times; i++)
        {
            values.add(value);
        }
        return values;
    }

    /**
     * Whether the string holds the other.
     */
    public static boolean contains(String string, String other)
    {
        return string.contains(other);
    }

    /**
     * The string cut into pieces of the given length, the last one possibly shorter.
     */
    public static RichIterable<String> chunk(String string, Long size, SourceInformation sourceInformation)
    {
        if (size < 1)
        {
            throw new PureExecutionException(sourceInformation, "Invalid chunk size: " + size + ", the size must be at least 1");
        }
        MutableList<String> chunks = Lists.mutable.empty();
        for (int start = 0; start < string.length(); start += size)
        {
            chunks.add(string.substring(start, (int) Math.min(string.length(), start + size)));
        }
        return chunks;
    }

    /**
     * The rows of a CSV text, each a Pure List of its fields: commas part the fields and line
     * breaks the rows; a field in double quotes may hold both, and a doubled quote in it stands for
     * one.
     */
    public static RichIterable<List<String>> parseCSV(String text, SourceInformation sourceInformation)
    {
        MutableList<List<String>> rows = Lists.mutable.empty();
        try
        {
            for (CSVRecord record : CSVFormat.DEFAULT.parse(new StringReader(text)))
            {
                rows.add(new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._values(Lists.mutable.withAll(record.toList())));
            }
        }
        catch (IOException | UncheckedIOException e)
        {
            throw new PureExecutionException(sourceInformation, "Invalid CSV: " + e.getMessage());
        }
        return rows;
    }

    public static long levenshteinDistance(String left, String right)
    {
        return LevenshteinDistance.getDefaultInstance().apply(left, right);
    }

    public static double jaroWinklerSimilarity(String left, String right)
    {
        return new JaroWinklerSimilarity().apply(left, right);
    }

    // Regular expressions: the parameters are values of meta::pure::functions::string::RegexpParameter

    /**
     * Whether the whole string matches the regular expression.
     */
    public static boolean matches(String string, String regexp)
    {
        return string.matches(regexp);
    }

    /**
     * Whether the regular expression matches somewhere in the string.
     */
    public static boolean regexpLike(String string, String regexp, Object parameters)
    {
        return pattern(regexp, parameters).matcher(string).find();
    }

    /**
     * How many times the regular expression matches in the string, the matches not overlapping.
     */
    public static long regexpCount(String string, String regexp, Object parameters)
    {
        return pattern(regexp, parameters).matcher(string).results().count();
    }

    /**
     * The text of the given group (0: the whole match) of the first match, or of every match.
     */
    public static RichIterable<String> regexpExtract(String string, String regexp, boolean extractAll, long groupNumber, Object parameters)
    {
        Matcher matcher = pattern(regexp, parameters).matcher(string);
        MutableList<String> extracted = Lists.mutable.empty();
        while (matcher.find())
        {
            extracted.add(matcher.group((int) groupNumber));
            if (!extractAll)
            {
                break;
            }
        }
        return extracted;
    }

    /**
     * Where the given group (0: the whole match) of the first match starts, or -1 where the
     * regular expression does not match.
     */
    public static long regexpIndexOf(String string, String regexp, long groupNumber, Object parameters)
    {
        Matcher matcher = pattern(regexp, parameters).matcher(string);
        return matcher.find() ? matcher.start((int) groupNumber) : -1L;
    }

    /**
     * The string with the first match, or every match, replaced; the replacement may name the
     * groups as $1, $2 ...
     */
    public static String regexpReplace(String string, String regexp, String replacement, boolean replaceAll, Object parameters)
    {
        Matcher matcher = pattern(regexp, parameters).matcher(string);
        return replaceAll ? matcher.replaceAll(replacement) : matcher.replaceFirst(replacement);
    }

    /**
     * The regular expression compiled with the flags of the given parameters: one value, a
     * collection of them or none (null). CASE_SENSITIVE adds nothing, CASE_INSENSITIVE ignores
     * case, MULTILINE lets ^ and $ match at line breaks, NON_NEWLINE_SENSITIVE lets . match them.
     */
    private static Pattern pattern(String regexp, Object parameters)
    {
        int flags = 0;
        for (Object parameter : (parameters instanceof Iterable) ? (Iterable<?>) parameters : Lists.fixedSize.of(parameters))
        {
            String name = (parameter == null) ? "CASE_SENSITIVE" : ((Enum) parameter)._name();
            switch (name)
            {
                case "CASE_SENSITIVE":
                    break;
                case "CASE_INSENSITIVE":
                    flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                    break;
                case "MULTILINE":
                    flags |= Pattern.MULTILINE;
                    break;
                case "NON_NEWLINE_SENSITIVE":
                    flags |= Pattern.DOTALL;
                    break;
                default:
                    throw new PureExecutionException(null, "Unknown regexp parameter: " + name);
            }
        }
        return Pattern.compile(regexp, flags);
    }

    // Codecs, hashes and ciphers

    public static String encodeBase64(String string)
    {
        return Base64.getEncoder().encodeToString(string.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The decoded text; the padding at the end may be left out.
     */
    public static String decodeBase64(String encoded)
    {
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }

    public static String encodeUrl(String string, String encoding)
    {
        return URLEncoder.encode(string, Charset.forName(encoding));
    }

    public static String decodeUrl(String string, String encoding)
    {
        return URLDecoder.decode(string, Charset.forName(encoding));
    }

    /**
     * The hash of the text's UTF-8 bytes in lower-case hexadecimal, by a value of
     * meta::pure::functions::hash::HashType (MD5, SHA1, SHA256).
     */
    public static String hash(String text, Object hashType)
    {
        String name = ((Enum) hashType)._name();
        String algorithm = name.startsWith("SHA") ? ("SHA-" + name.substring(3)) : name;
        try
        {
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        }
        catch (GeneralSecurityException e)
        {
            throw new PureExecutionException(null, "Unknown hash type: " + name);
        }
    }

    /**
     * The value enciphered with AES under the key (its SHA-256 digest makes the 128-bit AES key),
     * in Base64.
     */
    public static String encrypt(String value, String key)
    {
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key, value.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The value that {@link #encrypt} enciphered under the same key.
     */
    public static String decrypt(String value, String key)
    {
        return new String(cipher(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static byte[] cipher(int mode, String key, byte[] input)
    {
        try
        {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
            return cipher.doFinal(input);
        }
        catch (GeneralSecurityException e)
        {
            throw new PureExecutionException(null, "Error in " + ((mode == Cipher.ENCRYPT_MODE) ? "encryption" : "decryption") + ": " + e.getMessage());
        }
    }

    // Dates

    /**
     * The day of the week, Monday 1 to Sunday 7.
     */
    public static long dayOfWeekNumber(PureDate date, SourceInformation sourceInformation)
    {
        return localDate(date, sourceInformation).getDayOfWeek().getValue();
    }

    public static long dayOfYear(PureDate date, SourceInformation sourceInformation)
    {
        return localDate(date, sourceInformation).getDayOfYear();
    }

    /**
     * The ISO week of the year: weeks start on Monday, and week 1 holds the year's first Thursday.
     */
    public static long weekOfYear(PureDate date, SourceInformation sourceInformation)
    {
        return localDate(date, sourceInformation).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    /**
     * Pure's {@code adjust}: the date moved by the number of units of the DurationUnit value
     * (whose names are those of ChronoUnit); a date to the day stays one where the unit is a day or
     * more, a date-time keeps its parts to the second.
     */
    public static PureDate adjustDate(PureDate date, long number, Enum unit)
    {
        ChronoUnit chronoUnit = ChronoUnit.valueOf(unit._name());
        LocalDateTime moved = LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), Math.max(date.getHour(), 0), Math.max(date.getMinute(), 0), Math.max(date.getSecond(), 0)).plus(number, chronoUnit);
        return ((date.getHour() < 0) && chronoUnit.isDateBased()) ? DateFormat.parseStrictDate(moved.toLocalDate().toString()) : DateFormat.parseDateTime(moved.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
    }

    /**
     * The day of a date (in GMT), read from the date's Pure text; a date without a day fails.
     */
    private static LocalDate localDate(PureDate date, SourceInformation sourceInformation)
    {
        Matcher matcher = Pattern.compile("^(-?\\d+)-(\\d\\d)-(\\d\\d)").matcher(date.toString());
        if (!matcher.find())
        {
            throw new PureExecutionException(sourceInformation, "Date has no day: " + date);
        }
        return LocalDate.of(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)));
    }

    /**
     * Today's date in GMT.
     */
    public static StrictDate today()
    {
        return DateFormat.parseStrictDate(LocalDate.now(ZoneOffset.UTC).toString());
    }

    /**
     * The time now in GMT, to the millisecond.
     */
    public static DateTime now()
    {
        return DateFormat.parseDateTime(LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")) + "+0000");
    }

    // The runtime

    public static String guid()
    {
        return UUID.randomUUID().toString();
    }

    /**
     * The user that runs the program, from the system property user.name.
     */
    public static String currentUserId()
    {
        return System.getProperty("user.name");
    }

    /**
     * Whether the runtime option of that name is on: set as the system property
     * {@code pure.option.<name>} to true.
     */
    public static boolean isOptionSet(String name, ExecutionSupport executionSupport)
    {
        return Boolean.parseBoolean(System.getProperty("pure.option." + name));
    }

    /**
     * The text of a file, read in the given encoding (UTF-8 where none is given); empty where the
     * file can't be read.
     */
    public static String readFile(String path, String encoding, ExecutionSupport executionSupport)
    {
        try
        {
            return Files.readString(Path.of(path), (encoding == null) ? StandardCharsets.UTF_8 : Charset.forName(encoding));
        }
        catch (IOException e)
        {
            LOGGER.log(Level.FINE, "Cannot read " + path, e);
            return null;
        }
    }

    /**
     * Sends a request with the method, a value of meta::pure::functions::io::http::HTTPMethod (GET,
     * POST ...), to the URL, a meta::pure::functions::io::http::URL (scheme, host, port, path); a
     * body is sent with its mime type. The answer is a
     * meta::pure::functions::io::http::HTTPResponse with the status code and the body.
     */
    public static <T> T executeHttpRaw(Object url, Object method, String mimeType, String body, ExecutionSupport executionSupport)
    {
        Object scheme = property(url, "scheme");
        URI uri = URI.create(((scheme == null) ? "http" : ((Enum) scheme)._name()) + "://" + property(url, "host") + ":" + property(url, "port") + property(url, "path"));
        HttpRequest.Builder request = HttpRequest.newBuilder(uri).method(((Enum) method)._name(), (body == null) ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (mimeType != null)
        {
            request.header("Content-Type", mimeType);
        }
        try
        {
            HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
            return newInstance("meta::pure::functions::io::http::HTTPResponse", "statusCode", (long) response.statusCode(), "entity", response.body());
        }
        catch (IOException e)
        {
            throw new PureExecutionException(null, "Error sending " + ((Enum) method)._name() + " to " + uri + ": " + e.getMessage());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new PureExecutionException(null, "Interrupted sending " + ((Enum) method)._name() + " to " + uri);
        }
    }

    /**
     * Pure's {@code legendTest}: the form of a test that runs against a Legend engine server, given
     * its client and server versions, serialization kind, host and port, and the form that runs in
     * Pure. No engine server stands beside this runtime, so the Pure form runs and gives the result.
     */
    public static Object legendTest(ExecutionSupport executionSupport, Function<?> engineTest, Function<?> pureTest)
    {
        return CoreGen.evaluate(executionSupport, pureTest);
    }

    /**
     * Runs the function in a span of that name: the time it takes is logged at FINE, with the
     * tags that the tags function gives, when FINE is on; a failure of the tags function fails the
     * span only where the tags are critical. The function's result is returned.
     */
    public static Object traceSpan(ExecutionSupport executionSupport, Function<?> function, String spanName, Function<?> tagsFunction, boolean tagsCritical)
    {
        long start = System.nanoTime();
        Object result = CoreGen.evaluate(executionSupport, function);
        if (LOGGER.isLoggable(Level.FINE))
        {
            Object tags = null;
            try
            {
                tags = (tagsFunction == null) ? null : CoreGen.evaluate(executionSupport, tagsFunction);
            }
            catch (RuntimeException e)
            {
                if (tagsCritical)
                {
                    throw e;
                }
                LOGGER.log(Level.FINE, "Span " + spanName + ": its tags failed", e);
            }
            LOGGER.fine("Span " + spanName + " took " + ((System.nanoTime() - start) / 1_000_000) + " ms" + ((tags == null) ? "" : (", tags " + tags)));
        }
        return result;
    }

    // The metamodel

    /**
     * The element of the collection whose id is the key: its name as an element of the model, or
     * else its Pure name (as of a property).
     */
    public static Object get(RichIterable<?> values, String key)
    {
        return (values == null) ? null : values.detect(each -> (each instanceof CoreInstance) && (key.equals(((CoreInstance) each).getName()) || ((each instanceof ModelElement) && key.equals(((ModelElement) each)._name()))));
    }

    /**
     * The values of the variables that the function closes over, by name: those that its compiled
     * lambda holds; none for a function that closes over none.
     */
    public static PureMap getOpenVariables(Function<?> function)
    {
        PureMap variables = new PureMap(PureEqualsHashingStrategy.newMutableMap());
        if (function instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda)
        {
            Object lambda = ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda) function).getPureFunction();
            try
            {
                java.lang.reflect.Method openVariables = lambda.getClass().getMethod("getOpenVariables");
                openVariables.setAccessible(true);
                variables.getMap().putAll((java.util.Map<?, ?>) openVariables.invoke(lambda));
            }
            catch (NoSuchMethodException e)
            {
                // a compiled lambda that closes over nothing
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException(e);
            }
        }
        return variables;
    }

    /**
     * A new class of that path (its package, found in the metadata, does not list it).
     */
    public static Class<?> newClass(String path, MetadataAccessor metadata, SourceInformation sourceInformation)
    {
        ClassInstance newClass = (ClassInstance) ClassInstance.FACTORY.createCoreInstance(name(path), REPOSITORY.nextSyntheticId(), sourceInformation, metadata.getClass("meta::pure::metamodel::type::Class"), REPOSITORY, false);
        newClass._name(name(path));
        newClass._package(metadata.getPackage(packagePath(path)));
        return newClass;
    }

    /**
     * A new enumeration of that path with values of those names (its package, found in the
     * metadata, does not list it).
     */
    public static Enumeration<?> newEnumeration(String path, RichIterable<?> valueNames, MetadataAccessor metadata, SourceInformation sourceInformation)
    {
        EnumerationInstance enumeration = (EnumerationInstance) EnumerationInstance.FACTORY.createCoreInstance(name(path), REPOSITORY.nextSyntheticId(), sourceInformation, metadata.getClass("meta::pure::metamodel::type::Enumeration"), REPOSITORY, false);
        enumeration._name(name(path));
        enumeration._package(metadata.getPackage(packagePath(path)));
        for (Object valueName : valueNames)
        {
            Enum value = (Enum) EnumInstance.FACTORY.createCoreInstance((String) valueName, REPOSITORY.nextSyntheticId(), sourceInformation, enumeration, REPOSITORY, false);
            value._name((String) valueName);
            enumeration._valuesAdd(value);
        }
        return enumeration;
    }

    /**
     * A new association of that path between the two properties (its package, found in the
     * metadata, does not list it).
     */
    public static Association newAssociation(String path, Property<?, ?> first, Property<?, ?> second, MetadataAccessor metadata, SourceInformation sourceInformation)
    {
        AssociationInstance association = (AssociationInstance) AssociationInstance.FACTORY.createCoreInstance(name(path), REPOSITORY.nextSyntheticId(), sourceInformation, metadata.getClass("meta::pure::metamodel::relationship::Association"), REPOSITORY, false);
        association._name(name(path));
        association._package(metadata.getPackage(packagePath(path)));
        association._properties(Lists.immutable.with(first, second));
        return association;
    }

    private static String name(String path)
    {
        return path.substring(path.lastIndexOf(':') + 1);
    }

    private static String packagePath(String path)
    {
        int end = path.lastIndexOf("::");
        return (end < 0) ? "Root" : path.substring(0, end);
    }

    /**
     * Whether the source is read-only: its code comes compiled (the class of its functions,
     * {@code /a/b.pure} giving {@code a_b}, is on the class path), so it can't be edited here.
     */
    public static boolean isSourceReadOnly(String sourceId, ExecutionSupport executionSupport)
    {
        String className = GENERATED + sourceId.replaceFirst("^/", "").replaceFirst("\\.pure$", "").replace('/', '_');
        try
        {
            java.lang.Class.forName(className, false, FunctionsGen.class.getClassLoader());
            return true;
        }
        catch (ClassNotFoundException e)
        {
            return false;
        }
    }

    /**
     * The result of compiling a Pure expression: compiling Pure source text needs the Pure
     * parser and compiler of the host runtime, which this stand-in does not hold, so the result is
     * a failure that names the code.
     */
    public static Root_meta_pure_functions_meta_CompilationResult compileCodeBlock(String code, ExecutionSupport executionSupport)
    {
        Object failure = newInstance("meta::pure::functions::meta::CompilationFailure", "message", "Can't compile '" + code + "': the Pure compiler is not part of this runtime");
        return newInstance("meta::pure::functions::meta::CompilationResult", "failure", failure);
    }

    public static RichIterable<Root_meta_pure_functions_meta_CompilationResult> compileCodeBlocks(RichIterable<? extends String> codes, ExecutionSupport executionSupport)
    {
        return codes.collect(code -> compileCodeBlock(code, executionSupport), Lists.mutable.empty());
    }

    /**
     * Whether the text is a function descriptor: the function's path, its parameters' types and
     * multiplicities in parentheses, a colon and the return type and multiplicity, such as
     * {@code my::f(String[1], Integer[*]):Boolean[1]}.
     */
    public static boolean isValidFunctionDescriptor(String descriptor)
    {
        return FunctionDescriptor.parse(descriptor) != null;
    }

    /**
     * The id of the function that the descriptor names: {@code my::f(String[1], Integer[*]):Boolean[1]}
     * is {@code my::f_String_1__Integer_MANY__Boolean_1_}.
     */
    public static String functionDescriptorToId(String descriptor, SourceInformation sourceInformation)
    {
        String id = FunctionDescriptor.parse(descriptor);
        if (id == null)
        {
            throw new PureExecutionException(sourceInformation, "Invalid function descriptor: " + descriptor);
        }
        return id;
    }

    /**
     * Reads a function descriptor into the function's id, or null where the text is none.
     */
    private static final class FunctionDescriptor
    {
        private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_$]*");
        private static final Pattern BOUND = Pattern.compile("[0-9]+|\\*");

        private final String text;
        private int position;

        private FunctionDescriptor(String text)
        {
            this.text = text;
        }

        private static String parse(String descriptor)
        {
            try
            {
                return new FunctionDescriptor(descriptor).descriptor();
            }
            catch (IllegalArgumentException e)
            {
                return null;
            }
        }

        private String descriptor()
        {
            String path = path();
            MutableList<String> parameters = Lists.mutable.empty();
            expect('(');
            if (!accept(')'))
            {
                do
                {
                    parameters.add(typeAndMultiplicity());
                }
                while (accept(','));
                expect(')');
            }
            expect(':');
            String returned = typeAndMultiplicity();
            skipSpaces();
            if (this.position != this.text.length())
            {
                throw new IllegalArgumentException();
            }
            return path + "_" + parameters.makeString("_") + "_" + returned;
        }

        private String path()
        {
            StringBuilder path = new StringBuilder(token(NAME));
            while (accept(':'))
            {
                expect(':');
                path.append("::").append(token(NAME));
            }
            return path.toString();
        }

        /**
         * A type (its last name, a unit as Measure$Unit, its type arguments left out) and its
         * multiplicity: 1, MANY (for * and 0..*), m (a multiplicity parameter), or $lower_upper$.
         */
        private String typeAndMultiplicity()
        {
            String path = path();
            String type = path.substring(path.lastIndexOf(':') + 1);
            if (accept('~'))
            {
                type = type + "$" + token(NAME);
            }
            if (accept('<'))
            {
                for (int depth = 1; depth > 0; this.position++)
                {
                    if (this.position >= this.text.length())
                    {
                        throw new IllegalArgumentException();
                    }
                    char c = this.text.charAt(this.position);
                    depth += (c == '<') ? 1 : ((c == '>') && (this.text.charAt(this.position - 1) != '-')) ? -1 : 0;
                }
            }
            expect('[');
            String multiplicity;
            skipSpaces();
            if (NAME.matcher(this.text).region(this.position, this.text.length()).lookingAt())
            {
                multiplicity = token(NAME);
            }
            else
            {
                String lower = token(BOUND);
                String upper = lower;
                if (accept('.'))
                {
                    expect('.');
                    upper = token(BOUND);
                    if (lower.equals("*"))
                    {
                        throw new IllegalArgumentException();
                    }
                }
                lower = lower.equals("*") ? "0" : lower;
                multiplicity = (lower.equals("0") && upper.equals("*")) ? "MANY" : lower.equals(upper) ? lower : ("$" + lower + "_" + (upper.equals("*") ? "MANY" : upper) + "$");
            }
            expect(']');
            return type + "_" + multiplicity + "_";
        }

        private String token(Pattern pattern)
        {
            skipSpaces();
            Matcher matcher = pattern.matcher(this.text).region(this.position, this.text.length());
            if (!matcher.lookingAt())
            {
                throw new IllegalArgumentException();
            }
            this.position = matcher.end();
            return matcher.group();
        }

        private boolean accept(char c)
        {
            skipSpaces();
            if ((this.position < this.text.length()) && (this.text.charAt(this.position) == c))
            {
                this.position++;
                return true;
            }
            return false;
        }

        private void expect(char c)
        {
            if (!accept(c))
            {
                throw new IllegalArgumentException();
            }
        }

        private void skipSpaces()
        {
            while ((this.position < this.text.length()) && Character.isWhitespace(this.text.charAt(this.position)))
            {
                this.position++;
            }
        }
    }

    /**
     * Whether a value of the collection meets the predicate.
     */
    public static <T> boolean exists(RichIterable<? extends T> values, org.eclipse.collections.api.block.predicate.Predicate<? super T> predicate)
    {
        return values.anySatisfy(predicate);
    }

    /**
     * Whether every value of the collection meets the predicate.
     */
    public static <T> boolean forAll(RichIterable<? extends T> values, org.eclipse.collections.api.block.predicate.Predicate<? super T> predicate)
    {
        return values.allSatisfy(predicate);
    }

    /**
     * Pure's {@code newMap} of pairs, as {@link CoreGen#newMap(RichIterable, ExecutionSupport)} makes it.
     */
    public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap newMap(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair> pairs, ExecutionSupport es)
    {
        return CoreGen.newMap(pairs, es);
    }

    /**
     * Pure's {@code putAll} of two maps: a new map of the first's entries, then the second's, a key
     * of both taking the second's value.
     */
    public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap putAllMaps(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap first, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap second)
    {
        org.eclipse.collections.api.map.MutableMap<Object, Object> map = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.newMutableMap();
        map.putAll(first.getMap());
        map.putAll(second.getMap());
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(map);
    }

    // Instances of compiled classes

    /**
     * A new instance of the compiled class of that Pure path, made through its
     * {@code Root_<path>_Impl} class, with the given properties set: pairs of a property name and
     * its value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(String classPath, Object... properties)
    {
        Object instance = instantiate(javaClass(classPath, "_Impl"));
        for (int i = 0; i + 1 < properties.length; i += 2)
        {
            setProperty(instance, (String) properties[i], properties[i + 1]);
        }
        return (T) instance;
    }

    /**
     * Whether the value is an instance of the compiled class of that Pure path, or of a subclass.
     */
    public static boolean isInstanceOf(Object value, String classPath)
    {
        return javaClass(classPath, "").isInstance(value);
    }

    /**
     * The Pure path of a compiled class, from its Java interface or class: the path that an
     * instance of its {@code _Impl} class gives.
     */
    public static String classPath(java.lang.Class<?> type)
    {
        try
        {
            java.lang.Class<?> implementation = type.isInterface() ? java.lang.Class.forName(type.getName() + "_Impl") : type;
            return ((ReflectiveCoreInstance) instantiate(implementation)).getFullSystemPath().replaceFirst("^Root::", "");
        }
        catch (ClassNotFoundException e)
        {
            throw new PureExecutionException(null, "No compiled class for " + type.getName());
        }
    }

    private static java.lang.Class<?> javaClass(String classPath, String suffix)
    {
        try
        {
            return java.lang.Class.forName(GENERATED + "Root_" + classPath.replace("::", "_") + suffix);
        }
        catch (ClassNotFoundException e)
        {
            throw new PureExecutionException(null, "No compiled class for " + classPath);
        }
    }

    private static Object instantiate(java.lang.Class<?> implementation)
    {
        try
        {
            return implementation.getConstructor(String.class).newInstance("Anonymous_NoCounter");
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(null, "Can't make an instance of " + implementation.getSimpleName() + ": " + e);
        }
    }

    /**
     * Sets a property of an instance of a compiled class through its setter {@code _property}:
     * the one of one value, or the one of many, to which a single value is handed as a list.
     */
    public static void setProperty(Object instance, String property, Object value)
    {
        Method toMany = null;
        try
        {
            for (Method method : instance.getClass().getMethods())
            {
                if (method.getName().equals("_" + property) && (method.getParameterCount() == 1))
                {
                    java.lang.Class<?> parameter = method.getParameterTypes()[0];
                    if (RichIterable.class.isAssignableFrom(parameter))
                    {
                        toMany = method;
                    }
                    else if (!(value instanceof RichIterable) && ((value != null) || !parameter.isPrimitive()))
                    {
                        method.invoke(instance, value);
                        return;
                    }
                }
            }
            if (toMany == null)
            {
                throw new PureExecutionException(null, "No property " + property + " in " + instance.getClass().getSimpleName());
            }
            toMany.invoke(instance, (value instanceof RichIterable) ? value : ((value == null) ? Lists.mutable.empty() : Lists.mutable.with(value)));
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
            throw new PureExecutionException(null, "Can't set " + property + " of " + instance.getClass().getSimpleName() + ": " + e);
        }
    }

    /**
     * Pure's {@code mutateAdd}: the values added after those that a to-many property of the
     * instance holds; the instance itself. The source position is where the call stands.
     */
    public static <T> T mutateAdd(T instance, String property, RichIterable<?> values, SourceInformation sourceInformation)
    {
        Object current = property(instance, property);
        MutableList<Object> all = (current instanceof RichIterable) ? Lists.mutable.withAll((RichIterable<?>) current) : Lists.mutable.empty();
        all.addAllIterable(values);
        setProperty(instance, property, all);
        return instance;
    }

    /**
     * A property of an instance of a compiled class, through its getter {@code _property}.
     */
    public static Object property(Object instance, String property)
    {
        try
        {
            return instance.getClass().getMethod("_" + property).invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(null, "Can't read " + property + " of " + instance.getClass().getSimpleName() + ": " + e);
        }
    }
}
