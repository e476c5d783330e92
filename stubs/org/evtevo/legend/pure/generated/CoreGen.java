// Stand-in for the Pure runtime's compiled core helpers: what the generated classes call through CoreGen.
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileLazyConcrete;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TagInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The helpers that compiled Pure code calls for running function values, reading profiles and
 * enumerations, types and source positions, and a few string and collection functions.
 */
@SuppressWarnings("unchecked")
public final class CoreGen
{
    private static final String ANY = "meta::pure::metamodel::type::Any";
    private static final String NIL = "meta::pure::metamodel::type::Nil";
    private static final String SOURCE_INFORMATION_IMPL = "org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation_Impl";

    private CoreGen()
    {
    }

    /**
     * Pure's {@code eval}: runs a function value (a compiled lambda, a compiled function, a
     * property or a function element with a compiled form) on the arguments, one a parameter.
     * The result is typed Object, as it may be one value or several: a call around it takes its
     * form for any value, and javac casts the result to no collection.
     */
    public static Object evaluate(ExecutionSupport es, Function<?> function, Object... arguments)
    {
        MutableList<Object> vars = (arguments == null) ? Lists.mutable.with((Object) null) : Lists.mutable.with(arguments);
        return getSharedPureFunction(function, es).execute(vars, es);
    }

    /**
     * Pure's {@code evaluate}: runs a function value on parameters given as lists, each list the
     * values of one parameter; the result as a collection.
     */
    public static <T> RichIterable<T> evaluateToMany(ExecutionSupport es, Function<?> function, RichIterable<? extends List> parameters)
    {
        MutableList<Object> vars = CompiledSupport.toPureCollection(parameters).collect(parameter -> (Object) parameter._values(), Lists.mutable.empty());
        return CompiledSupport.toPureCollection((T) getSharedPureFunction(function, es).execute(vars, es));
    }

    /**
     * Pure's {@code match} over functions handed in as values: the first function whose parameter
     * takes the one value, run on it. A compiled function's parameter type is the one that its
     * {@code value} method declares.
     */
    public static Object dynamicMatch(Object value, RichIterable<? extends Function<?>> functions, ExecutionSupport es)
    {
        for (Function<?> function : functions)
        {
            SharedPureFunction<?> compiled = getSharedPureFunction(function, es);
            Class<?> parameterType = Object.class;
            for (Method method : compiled.getClass().getMethods())
            {
                if ("value".equals(method.getName()) && (method.getParameterCount() == 2) && !method.isBridge())
                {
                    parameterType = method.getParameterTypes()[0];
                }
            }
            if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(value, parameterType, 1, 1))
            {
                return compiled.execute(Lists.mutable.with((Object) CompiledSupport.makeOne(value)), es);
            }
        }
        throw new PureExecutionException(null, "Match failure: " + CompiledSupport.pureToString(value, es) + " is taken by none of the " + functions.size() + " functions");
    }

    /**
     * The compiled form of a function value, as {@link #evaluate} runs it.
     */
    public static <R> SharedPureFunction<? extends R> getSharedPureFunction(Function<?> function, ExecutionSupport es)
    {
        return (SharedPureFunction<? extends R>) PureCompiledLambda.getPureFunction(function, es);
    }

    public static <T> boolean exists(RichIterable<? extends T> values, Predicate<? super T> predicate)
    {
        return CompiledSupport.toPureCollection(values).anySatisfy(predicate);
    }

    /**
     * Pure's {@code forAll}: whether every value satisfies the predicate; true for no value.
     */
    public static <T> boolean forAll(Object values, Predicate<? super T> predicate)
    {
        return CompiledSupport.toPureCollection(values).allSatisfy((Predicate<Object>) predicate);
    }

    /**
     * Pure's {@code putAll}: a new map of the first map's entries and then the second's, so that
     * the second's value counts for a key that both hold.
     */
    public static PureMap putAllMaps(PureMap map, PureMap entries)
    {
        MutableMap<Object, Object> result = PureEqualsHashingStrategy.newMutableMap();
        result.putAll(map.getMap());
        result.putAll(entries.getMap());
        return new PureMap(result);
    }

    /**
     * Pure's {@code newMap}: a map of the pairs' first values to their second values, keys
     * compared by Pure equality; of pairs with the same key, the last one counts.
     */
    public static PureMap newMap(RichIterable<? extends Pair> pairs, ExecutionSupport es)
    {
        MutableMap<Object, Object> map = PureEqualsHashingStrategy.newMutableMap();
        CompiledSupport.toPureCollection(pairs).forEach(pair -> map.put(((Pair<?, ?>) pair)._first(), ((Pair<?, ?>) pair)._second()));
        return new PureMap(map);
    }

    public static PureMap newMap()
    {
        return new PureMap(PureEqualsHashingStrategy.newMutableMap());
    }

    /**
     * Pure's {@code newMap} of one pair, or of none where the compiled code hands in null.
     */
    public static PureMap newMap(Pair<?, ?> pair, ExecutionSupport es)
    {
        return newMap((pair == null) ? Lists.immutable.empty() : Lists.immutable.with(pair), es);
    }

    /**
     * Pure's {@code put}: a new map of the map's entries and the key's value, that value replacing
     * the map's for the same key (Pure equality); the map given is left as it was.
     */
    public static PureMap put(PureMap map, Object key, Object value)
    {
        MutableMap<Object, Object> result = PureEqualsHashingStrategy.newMutableMap();
        result.putAll(map.getMap());
        result.put(key, value);
        return new PureMap(result);
    }

    /**
     * Pure's {@code keys}: the keys of the map.
     */
    public static RichIterable<Object> keys(PureMap map)
    {
        return Lists.mutable.withAll(map.getMap().keysView());
    }

    /**
     * Pure's {@code values} of a map: its values, one an entry.
     */
    public static <V> RichIterable<V> values(PureMap map)
    {
        return (RichIterable<V>) map.getMap().valuesView().toList();
    }

    /**
     * Pure's {@code year}, {@code monthNumber}, {@code dayOfMonth}, {@code hour}, {@code minute} and
     * {@code second}: that part of the date, which fails where the date doesn't have it.
     */
    public static long year(PureDate date)
    {
        return datePart(date, date.getYear(), "year", null);
    }

    public static long monthNumber(PureDate date)
    {
        return datePart(date, date.getMonth(), "month", null);
    }

    public static long dayOfMonth(PureDate date, SourceInformation sourceInformation)
    {
        return datePart(date, date.getDay(), "day", sourceInformation);
    }

    public static long hour(PureDate date, SourceInformation sourceInformation)
    {
        return datePart(date, date.getHour(), "hour", sourceInformation);
    }

    public static long minute(PureDate date, SourceInformation sourceInformation)
    {
        return datePart(date, date.getMinute(), "minute", sourceInformation);
    }

    public static long second(PureDate date, SourceInformation sourceInformation)
    {
        return datePart(date, date.getSecond(), "second", sourceInformation);
    }

    /**
     * Pure's {@code dateDiff}: how many of the unit's boundaries (a {@code DurationUnit}: YEARS,
     * MONTHS, WEEKS, DAYS, HOURS, MINUTES, SECONDS or MILLISECONDS) lie from the first date to the
     * second; negative where the second is earlier.
     */
    public static long dateDiff(PureDate from, PureDate to, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum unit)
    {
        String name = unit._name();
        if (name.equals("YEARS") || name.equals("MONTHS"))
        {
            return name.equals("YEARS") ? year(to) - year(from) : 12L * (year(to) - year(from)) + (Math.max(to.getMonth(), 1) - Math.max(from.getMonth(), 1));
        }
        java.time.temporal.ChronoUnit chronoUnit = name.equals("MILLISECONDS") ? java.time.temporal.ChronoUnit.MILLIS : java.time.temporal.ChronoUnit.valueOf(name);
        java.time.temporal.ChronoUnit truncation = (chronoUnit == java.time.temporal.ChronoUnit.WEEKS) ? java.time.temporal.ChronoUnit.DAYS : chronoUnit;
        return chronoUnit.between(localDateTime(from).truncatedTo(truncation), localDateTime(to).truncatedTo(truncation));
    }

    private static java.time.LocalDateTime localDateTime(PureDate date)
    {
        return java.time.LocalDateTime.of((int) year(date), Math.max(date.getMonth(), 1), Math.max(date.getDay(), 1), Math.max(date.getHour(), 0), Math.max(date.getMinute(), 0), Math.max(date.getSecond(), 0));
    }

    /**
     * Pure's {@code hasMonth}, {@code hasDay}, {@code hasHour}, {@code hasMinute} and
     * {@code hasSecond}: whether the date holds that part; {@code hasSubsecond}: whether it holds a
     * fraction of a second, with at least the number of digits given.
     */
    public static boolean hasMonth(PureDate date)
    {
        return date.getMonth() >= 0;
    }

    public static boolean hasDay(PureDate date)
    {
        return date.getDay() >= 0;
    }

    public static boolean hasHour(PureDate date)
    {
        return date.getHour() >= 0;
    }

    public static boolean hasMinute(PureDate date)
    {
        return date.getMinute() >= 0;
    }

    public static boolean hasSecond(PureDate date)
    {
        return date.getSecond() >= 0;
    }

    public static boolean hasSubsecond(PureDate date)
    {
        return hasSubsecondWithAtLeastPrecision(date, 1L);
    }

    public static boolean hasSubsecondWithAtLeastPrecision(PureDate date, long precision)
    {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("T\\d\\d:\\d\\d:\\d\\d\\.(\\d+)").matcher(date.toString());
        return matcher.find() && (matcher.group(1).length() >= precision);
    }

    /**
     * Pure's {@code datePart}: the day of the date, without its time; a date without a day as it
     * stands.
     */
    public static PureDate datePart(PureDate date)
    {
        return hasDay(date) ? newDate(date.getYear(), date.getMonth(), date.getDay(), null) : date;
    }

    /**
     * Pure's {@code newDate}: the date of the parts given, from a year alone to a second (a Float
     * second with its fraction).
     */
    public static PureDate newDate(long year, SourceInformation sourceInformation)
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate(String.format("%04d", year));
    }

    public static PureDate newDate(long year, long month, SourceInformation sourceInformation)
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate(String.format("%04d-%02d", year, month));
    }

    public static StrictDate newDate(long year, long month, long day, SourceInformation sourceInformation)
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate(String.format("%04d-%02d-%02d", year, month, day));
    }

    public static DateTime newDate(long year, long month, long day, long hour, SourceInformation sourceInformation)
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime(String.format("%04d-%02d-%02dT%02d", year, month, day, hour));
    }

    public static DateTime newDate(long year, long month, long day, long hour, long minute, SourceInformation sourceInformation)
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime(String.format("%04d-%02d-%02dT%02d:%02d", year, month, day, hour, minute));
    }

    public static DateTime newDate(long year, long month, long day, long hour, long minute, Number second, SourceInformation sourceInformation)
    {
        String seconds = new java.math.BigDecimal(second.toString()).toPlainString();
        return org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime(String.format("%04d-%02d-%02dT%02d:%02d:%s", year, month, day, hour, minute, (seconds.indexOf('.') == 1) || (seconds.length() == 1) ? "0" + seconds : seconds));
    }

    private static long datePart(PureDate date, int part, String name, SourceInformation sourceInformation)
    {
        if (part < 0)
        {
            throw new PureExecutionException(sourceInformation, "Cannot get " + name + " for " + date);
        }
        return part;
    }

    /**
     * Pure's {@code adjust}, as {@link FunctionsGen#adjustDate}.
     */
    public static PureDate adjustDate(PureDate date, long number, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum unit)
    {
        return FunctionsGen.adjustDate(date, number, unit);
    }

    /**
     * Pure's {@code round} of a Float to a scale: the number rounded half up to that many decimal
     * places.
     */
    public static Double round(Double number, Long scale)
    {
        return java.math.BigDecimal.valueOf(number).setScale(scale.intValue(), java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Pure's {@code log10}: the logarithm to base 10 of the number, as a Float.
     */
    public static double log10(Number number)
    {
        return Math.log10(number.doubleValue());
    }

    /**
     * Pure's {@code floor} of a Float: the greatest Integer not above it.
     */
    public static long floor(double number)
    {
        return (long) Math.floor(number);
    }

    /**
     * Pure's {@code floor} of a Decimal: the greatest Integer not above it.
     */
    public static long floor(java.math.BigDecimal number)
    {
        return number.setScale(0, java.math.RoundingMode.FLOOR).longValueExact();
    }

    /**
     * Pure's {@code pow}: the base raised to the exponent, as a Float.
     */
    public static double pow(Number base, Number exponent)
    {
        return Math.pow(base.doubleValue(), exponent.doubleValue());
    }

    /**
     * Pure's {@code floor} of a Number: the greatest Integer not above it.
     */
    public static long floor(Number number)
    {
        return (number instanceof java.math.BigDecimal) ? floor((java.math.BigDecimal) number) : floor(number.doubleValue());
    }

    /**
     * Pure's {@code ceiling}: the least Integer not below the number.
     */
    public static long ceiling(Number number)
    {
        return (number instanceof java.math.BigDecimal) ? ((java.math.BigDecimal) number).setScale(0, java.math.RoundingMode.CEILING).longValueExact() : (long) Math.ceil(number.doubleValue());
    }

    /**
     * Pure's {@code round} of a number to an Integer, half up.
     */
    public static long round(Number number)
    {
        return new java.math.BigDecimal(number.toString()).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
    }

    /**
     * Pure's {@code sign}: -1, 0 or 1 as the number is below, at or above zero.
     */
    public static long sign(Number number)
    {
        return (long) Math.signum(number.doubleValue());
    }

    /**
     * Pure's {@code mod}: the remainder of the division floored, of the divisor's sign.
     */
    public static long mod(long dividend, long divisor)
    {
        return Math.floorMod(dividend, divisor);
    }

    /**
     * Pure's {@code rem}: the remainder of the division truncated, of the dividend's sign; an
     * Integer of two Integers, else a Float.
     */
    public static Number rem(Number dividend, Number divisor, SourceInformation sourceInformation)
    {
        return ((dividend instanceof Long) && (divisor instanceof Long)) ? (Number) (dividend.longValue() % divisor.longValue()) : (Number) (dividend.doubleValue() % divisor.doubleValue());
    }

    /**
     * Pure's {@code sqrt}, {@code cbrt}, {@code exp} and {@code log} (natural): as a Float.
     */
    public static double sqrt(Number number, SourceInformation sourceInformation)
    {
        return Math.sqrt(number.doubleValue());
    }

    public static double cbrt(Number number, SourceInformation sourceInformation)
    {
        return Math.cbrt(number.doubleValue());
    }

    public static double exp(Number number)
    {
        return Math.exp(number.doubleValue());
    }

    public static double log(Number number)
    {
        return Math.log(number.doubleValue());
    }

    /**
     * Pure's trigonometry, in radians, as a Float: {@code sin}, {@code cos}, {@code tan},
     * {@code coTangent}, {@code asin}, {@code acos}, {@code atan} and {@code atan2} (of y and x).
     */
    public static double sin(Number number)
    {
        return Math.sin(number.doubleValue());
    }

    public static double cos(Number number)
    {
        return Math.cos(number.doubleValue());
    }

    public static double tan(Number number)
    {
        return Math.tan(number.doubleValue());
    }

    public static double coTangent(Number number)
    {
        return 1.0 / Math.tan(number.doubleValue());
    }

    public static double asin(Number number, SourceInformation sourceInformation)
    {
        return Math.asin(number.doubleValue());
    }

    public static double acos(Number number, SourceInformation sourceInformation)
    {
        return Math.acos(number.doubleValue());
    }

    public static double atan(Number number)
    {
        return Math.atan(number.doubleValue());
    }

    public static double atan2(Number y, Number x, SourceInformation sourceInformation)
    {
        return Math.atan2(y.doubleValue(), x.doubleValue());
    }

    /**
     * Pure's {@code toDecimal}: the number as a Decimal of the same value.
     */
    public static java.math.BigDecimal toDecimal(Number number)
    {
        if (number instanceof java.math.BigDecimal)
        {
            return (java.math.BigDecimal) number;
        }
        return ((number instanceof Double) || (number instanceof Float)) ? java.math.BigDecimal.valueOf(number.doubleValue()) : new java.math.BigDecimal(number.toString());
    }

    /**
     * Pure's {@code putAll} of pairs: a new map of the map's entries and the pairs', a pair's value
     * replacing the map's for the same key; the map given is left as it was.
     */
    public static PureMap putAllPairs(PureMap map, RichIterable<? extends Pair> pairs)
    {
        MutableMap<Object, Object> result = PureEqualsHashingStrategy.newMutableMap();
        result.putAll(map.getMap());
        CompiledSupport.toPureCollection(pairs).forEach(pair -> result.put(((Pair<?, ?>) pair)._first(), ((Pair<?, ?>) pair)._second()));
        return new PureMap(result);
    }

    /**
     * The profile's stereotype of the name; a name the profile lacks fails, naming both. A profile
     * of the metadata, built from its path alone, lists the stereotypes that the compiled code
     * names, as it names them (as an enumeration of the metadata lists the values asked for).
     */
    public static Stereotype stereotype(Profile profile, String name)
    {
        Stereotype stereotype = profile._p_stereotypes().detect(each -> name.equals(each._value()));
        if ((stereotype == null) && (profile instanceof ProfileLazyConcrete))
        {
            stereotype = ((Stereotype) StereotypeInstance.FACTORY.createCoreInstance(name, profile.getRepository().nextSyntheticId(), null, null, profile.getRepository(), true))._value(name)._profile(profile);
            profile._p_stereotypesAdd(stereotype);
        }
        if (stereotype == null)
        {
            throw new PureExecutionException(profile.getSourceInformation(), "The stereotype '" + name + "' can't be found in profile '" + PackageableElement.getUserPathForPackageableElement(profile) + "'");
        }
        return stereotype;
    }

    /**
     * The profile's tag of the name; a name the profile lacks fails, naming both. A profile of the
     * metadata lists the tags that the compiled code names, as it does its stereotypes.
     */
    public static Tag tag(Profile profile, String name)
    {
        Tag tag = profile._p_tags().detect(each -> name.equals(each._value()));
        if ((tag == null) && (profile instanceof ProfileLazyConcrete))
        {
            tag = ((Tag) TagInstance.FACTORY.createCoreInstance(name, profile.getRepository().nextSyntheticId(), null, null, profile.getRepository(), true))._value(name)._profile(profile);
            profile._p_tagsAdd(tag);
        }
        if (tag == null)
        {
            throw new PureExecutionException(profile.getSourceInformation(), "The tag '" + name + "' can't be found in profile '" + PackageableElement.getUserPathForPackageableElement(profile) + "'");
        }
        return tag;
    }

    public static <E> RichIterable<E> enumValues(Enumeration<E> enumeration)
    {
        return (RichIterable<E>) enumeration._values();
    }

    public static RichIterable<?> enumValues(CoreInstance enumeration)
    {
        return enumValues((Enumeration<?>) enumeration);
    }

    /**
     * The generic type of a value: an instance's classifier generic type (or one made of its
     * classifier), a primitive value's primitive type from the metadata.
     */
    public static GenericType safeGetGenericType(Object value, ExecutionSupport es)
    {
        if ((value instanceof Any) && (((Any) value)._classifierGenericType() != null))
        {
            return ((Any) value)._classifierGenericType();
        }
        CoreInstance rawType;
        if (value instanceof CoreInstance)
        {
            rawType = ((CoreInstance) value).getClassifier();
            if ((rawType == null) && (value instanceof ReflectiveCoreInstance))
            {
                rawType = ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", ((ReflectiveCoreInstance) value).getFullSystemPath().replaceFirst("^Root::", ""));
            }
        }
        else
        {
            rawType = ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", primitiveTypeName(value));
        }
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) rawType);
    }

    /**
     * Pure's {@code subTypeOf}: whether the first type is the second or reaches it through its
     * generalizations; every type is a subtype of Any, and Nil of every type.
     */
    public static boolean subTypeOf(Type subType, Type superType, ExecutionSupport es)
    {
        if (sameType(subType, superType) || ANY.equals(PackageableElement.getUserPathForPackageableElement(superType)) || NIL.equals(PackageableElement.getUserPathForPackageableElement(subType)))
        {
            return true;
        }
        for (Generalization generalization : subType._generalizations())
        {
            Type general = (generalization._general() == null) ? null : generalization._general()._rawType();
            if ((general != null) && subTypeOf(general, superType, es))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Pure's {@code getGeneralizations}: the type itself, then the types it reaches through its
     * generalizations, each once, depth first, with Any last.
     */
    public static RichIterable<Type> getGeneralizations(Type type, ExecutionSupport es)
    {
        MutableList<Type> all = Lists.mutable.empty();
        addGeneralizations(type, all);
        MutableList<Type> any = all.select(each -> ANY.equals(PackageableElement.getUserPathForPackageableElement(each)));
        return all.reject(any::contains).withAll(any);
    }

    private static void addGeneralizations(Type type, MutableList<Type> all)
    {
        if (all.anySatisfy(each -> sameType(each, type)))
        {
            return;
        }
        all.add(type);
        for (Generalization generalization : type._generalizations())
        {
            Type general = (generalization._general() == null) ? null : generalization._general()._rawType();
            if (general != null)
            {
                addGeneralizations(general, all);
            }
        }
    }

    /**
     * The Pure {@code SourceInformation} instance of an element's source position, built with
     * the class that the class loader holds for it; null where the element has no source position.
     */
    public static Object buildSourceInformation(Object element, ClassLoader classLoader)
    {
        SourceInformation sourceInformation = (element instanceof CoreInstance) ? ((CoreInstance) element).getSourceInformation() : null;
        if (sourceInformation == null)
        {
            return null;
        }
        try
        {
            Object result = classLoader.loadClass(SOURCE_INFORMATION_IMPL).getConstructor(String.class).newInstance("Anonymous_NoCounter");
            set(result, "_source", sourceInformation.getSourceId());
            set(result, "_startLine", (long) sourceInformation.getStartLine());
            set(result, "_startColumn", (long) sourceInformation.getStartColumn());
            set(result, "_line", (long) sourceInformation.getLine());
            set(result, "_column", (long) sourceInformation.getColumn());
            set(result, "_endLine", (long) sourceInformation.getEndLine());
            set(result, "_endColumn", (long) sourceInformation.getEndColumn());
            return result;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(sourceInformation, "Can't build the source information: " + e);
        }
    }

    /**
     * Pure's {@code format}: the text with each {@code %s}, {@code %d}, {@code %f},
     * {@code %t{pattern}} and {@code %r} replaced by the next value (a width, a leading 0 and a
     * precision may stand after the {@code %}), and {@code %%} by {@code %}.
     */
    public static String format(String format, Object values, ExecutionSupport es)
    {
        RichIterable<?> arguments = CompiledSupport.toPureCollection(values);
        java.util.Iterator<?> next = arguments.iterator();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c != '%') || (i + 1 == format.length()))
            {
                builder.append(c);
                continue;
            }
            int start = ++i;
            while ((i < format.length()) && ("0123456789.".indexOf(format.charAt(i)) >= 0))
            {
                i++;
            }
            String flags = format.substring(start, i);
            char conversion = format.charAt(i);
            if (conversion == '%')
            {
                builder.append('%');
                continue;
            }
            if (!next.hasNext())
            {
                throw new PureExecutionException(null, "Too few arguments passed to format function. Format expression \"" + format + "\", number of arguments [" + arguments.size() + "]");
            }
            Object value = next.next();
            switch (conversion)
            {
                case 't':
                {
                    int end = format.indexOf('}', i);
                    String pattern = format.substring(i + 2, end);
                    i = end;
                    String date = value.toString().replaceFirst("[+-]\\d{4}$", "");
                    builder.append(java.time.LocalDateTime.parse(date).format(java.time.format.DateTimeFormatter.ofPattern(pattern.replace("'", "''").replaceAll("([^a-zA-Z]+)", "'$1'"))));
                    break;
                }
                case 'd':
                case 'f':
                    builder.append(String.format("%" + flags + conversion, (conversion == 'd') ? (Object) ((Number) value).longValue() : (Object) ((Number) value).doubleValue()));
                    break;
                case 'r':
                    builder.append((value instanceof String) ? ("'" + value + "'") : CompiledSupport.pureToString(value, es));
                    break;
                case 's':
                    builder.append(String.format("%" + flags + "s", CompiledSupport.pureToString(value, es)));
                    break;
                default:
                    throw new PureExecutionException(null, "Unknown format conversion: %" + conversion);
            }
        }
        if (next.hasNext())
        {
            throw new PureExecutionException(null, "Unused format args. [" + arguments.size() + "] arguments provided to expression \"" + format + "\"");
        }
        return builder.toString();
    }

    /**
     * Pure's {@code dynamicNew}: a new instance of the class, through its compiled {@code _Impl},
     * with each key value's values set on the property of its key. The six values after the key values are the overrides that no caller here gives.
     */
    public static Object newObject(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> type, RichIterable<?> keyValues, Object override1, Object override2, Object override3, Object override4, Object override5, Object override6, ExecutionSupport es)
    {
        if (Lists.mutable.with(override1, override2, override3, override4, override5, override6).anySatisfy(each -> each != null))
        {
            throw new PureExecutionException(null, "The stand-in builds new instances without overrides");
        }
        Object instance = FunctionsGen.newInstance(PackageableElement.getUserPathForPackageableElement(type));
        CompiledSupport.toPureCollection(keyValues).forEach(each -> FunctionsGen.setProperty(instance, ((Root_meta_pure_functions_lang_KeyValue) each)._key(), ((Root_meta_pure_functions_lang_KeyValue) each)._value()));
        return instance;
    }

    public static String toLowerCase(String string)
    {
        return string.toLowerCase();
    }

    public static String toUpperCase(String string)
    {
        return string.toUpperCase();
    }

    public static boolean endsWith(String string, String suffix)
    {
        return string.endsWith(suffix);
    }

    public static boolean contains(String string, String part)
    {
        return string.contains(part);
    }

    public static String trim(String string)
    {
        return string.trim();
    }

    /**
     * The string without the white space at its start (ltrim) or at its end (rtrim), as trim
     * takes it from both.
     */
    public static String ltrim(String string)
    {
        int start = 0;
        while ((start < string.length()) && (string.charAt(start) <= ' '))
        {
            start++;
        }
        return string.substring(start);
    }

    public static String rtrim(String string)
    {
        int end = string.length();
        while ((end > 0) && (string.charAt(end - 1) <= ' '))
        {
            end--;
        }
        return string.substring(0, end);
    }

    public static String reverse(String string)
    {
        return new StringBuilder(string).reverse().toString();
    }

    private static boolean sameType(Type left, Type right)
    {
        return (left == right) || ((left != null) && (right != null) && PackageableElement.getUserPathForPackageableElement(left).equals(PackageableElement.getUserPathForPackageableElement(right)));
    }

    private static String primitiveTypeName(Object value)
    {
        if (value instanceof String)
        {
            return "String";
        }
        if (value instanceof Boolean)
        {
            return "Boolean";
        }
        if ((value instanceof Double) || (value instanceof Float))
        {
            return "Float";
        }
        if (value instanceof java.math.BigDecimal)
        {
            return "Decimal";
        }
        if (value instanceof Number)
        {
            return "Integer";
        }
        if (value instanceof PureDate)
        {
            return (value instanceof StrictDate) ? "StrictDate" : ((value instanceof DateTime) ? "DateTime" : "Date");
        }
        throw new PureExecutionException(null, "No Pure type for " + value);
    }

    /**
     * Sets one property of a compiled instance through its one-value setter.
     */
    private static void set(Object instance, String setter, Object value) throws ReflectiveOperationException
    {
        for (Method method : instance.getClass().getMethods())
        {
            if (method.getName().equals(setter) && (method.getParameterCount() == 1) && !RichIterable.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                method.invoke(instance, value);
                return;
            }
        }
        throw new NoSuchMethodException(instance.getClass().getName() + "." + setter);
    }

    /**
     * Pure's {@code toFloat}: the number as a Float.
     */
    public static double toFloat(Number number)
    {
        return number.doubleValue();
    }

    /**
     * Pure's {@code last}: the last value, or none.
     */
    public static <T> T last(RichIterable<? extends T> values)
    {
        RichIterable<? extends T> all = CompiledSupport.toPureCollection(values);
        return all.isEmpty() ? null : all.toList().getLast();
    }

    /**
     * Pure's {@code reverse}: the values in the opposite order.
     */
    public static <T> RichIterable<T> toReversed(RichIterable<? extends T> values)
    {
        return CompiledSupport.toPureCollection(values).toList().<T>collect(each -> each).reverseThis();
    }

    /**
     * Pure's {@code take}: the first n values, or all where there are fewer; none where n is not
     * positive.
     */
    public static <T> RichIterable<T> take(RichIterable<? extends T> values, long n)
    {
        return CompiledSupport.toPureCollection(values).toList().<T>collect(each -> each).take((int) Math.max(0, Math.min(n, Integer.MAX_VALUE)));
    }

    /**
     * Pure's {@code drop}: the values after the first n, all where n is not positive.
     */
    public static <T> RichIterable<T> drop(RichIterable<? extends T> values, long n)
    {
        return CompiledSupport.toPureCollection(values).toList().<T>collect(each -> each).drop((int) Math.max(0, Math.min(n, Integer.MAX_VALUE)));
    }

    /**
     * Pure's {@code slice}: the values from the start (counted from 0) up to, not including, the
     * end; a start or end past the values is taken as their end.
     */
    public static <T> RichIterable<T> slice(RichIterable<? extends T> values, long start, long end, SourceInformation sourceInformation)
    {
        return drop(take(values, end), start);
    }

    /**
     * Pure's {@code zip}: pairs of the values at the same positions, as many as the shorter has.
     */
    public static <U, V> RichIterable<Pair<U, V>> zip(RichIterable<? extends U> first, RichIterable<? extends V> second)
    {
        MutableList<Pair<U, V>> pairs = Lists.mutable.empty();
        java.util.Iterator<? extends U> left = CompiledSupport.toPureCollection(first).iterator();
        java.util.Iterator<? extends V> right = CompiledSupport.toPureCollection(second).iterator();
        while (left.hasNext() && right.hasNext())
        {
            pairs.add(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(left.next(), right.next(), null));
        }
        return pairs;
    }

    /**
     * Pure's {@code indexOf}: the position of the first value equal (as Pure compares) to the one
     * given, -1 where none is.
     */
    public static long indexOf(RichIterable<?> values, Object value)
    {
        return CompiledSupport.toPureCollection(values).toList().detectIndex(each -> CompiledSupport.equal(each, value));
    }

}
