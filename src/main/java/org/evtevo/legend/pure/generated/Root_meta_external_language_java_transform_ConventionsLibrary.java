/*
 * Declares a named library holding two PureMap properties, typeConversions and functionCoders, and
 * one Function held as fundamentals. It also holds lists of Java classes defined, Java classes
 * used and Java packages used. Single-valued properties get a setter, an iterable setter, a Remove
 * method and a getter. List-valued ones get a setter taking an iterable, Add, AddAll, two Remove
 * forms and a getter returning an iterable. Every property except name and the two Any ones also
 * declares _reverse_ and _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::language::java::transform::ConventionsLibrary as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_transform_ConventionsLibrary extends CoreInstance, Any
{
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(GenericType val);

    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericTypeRemove();

    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(ElementOverride val);

    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverrideRemove();

    /**
     * functionCoders is a single PureMap, not a list, so the iterable setter below takes a
     * collection of maps for a single-valued property.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(PureMap val);

    Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(RichIterable<? extends PureMap> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove();

    void _reverse_functionCoders(PureMap val);

    void _sever_reverse_functionCoders(PureMap val);

    /**
     * The map is returned as a raw PureMap, so this interface does not fix the types of its keys
     * or values.
     */
    PureMap _functionCoders();

    /**
     * fundamentals holds one Function of any return type, as the wildcard Function<? extends
     * Object> allows.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(Function<? extends Object> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _fundamentalsRemove();

    void _reverse_fundamentals(Function<? extends Object> val);

    void _sever_reverse_fundamentals(Function<? extends Object> val);

    /**
     * Returns a plain CoreInstance alongside the typed getter below. fundamentals is the only
     * single-valued property here with a getter of this form.
     */
    CoreInstance _fundamentalsCoreInstance();

    Function<? extends Object> _fundamentals();

    /**
     * javaClassesDefined and javaClassesUsed share the Java metamodel Class element type and the
     * same set of members, including a CoreInstance getter for each.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAdd(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove();

    /**
     * Takes the single class to act on, while the no-argument Remove above acts on the whole list.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove(Root_meta_external_language_java_metamodel_Class val);

    void _reverse_javaClassesDefined(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_javaClassesDefined(Root_meta_external_language_java_metamodel_Class val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClassesDefined();

    RichIterable<CoreInstance> _javaClassesDefinedCoreInstance();

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAdd(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove();

    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove(Root_meta_external_language_java_metamodel_Class val);

    void _reverse_javaClassesUsed(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_javaClassesUsed(Root_meta_external_language_java_metamodel_Class val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClassesUsed();

    RichIterable<CoreInstance> _javaClassesUsedCoreInstance();

    /**
     * javaPackagesUsed holds Package values and, unlike the two class lists, has no CoreInstance
     * getter.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAdd(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove();

    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove(Root_meta_external_language_java_metamodel_Package val);

    void _reverse_javaPackagesUsed(Root_meta_external_language_java_metamodel_Package val);

    void _sever_reverse_javaPackagesUsed(Root_meta_external_language_java_metamodel_Package val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _javaPackagesUsed();

    /**
     * name is a plain string, so it has no _reverse_ or _sever_reverse_ methods.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _name(String val);

    Root_meta_external_language_java_transform_ConventionsLibrary _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _nameRemove();

    String _name();

    /**
     * typeConversions has the same members as functionCoders: a PureMap setter, an iterable
     * setter, Remove, the two reverse methods and a getter.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(PureMap val);

    Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(RichIterable<? extends PureMap> val);

    Root_meta_external_language_java_transform_ConventionsLibrary _typeConversionsRemove();

    void _reverse_typeConversions(PureMap val);

    void _sever_reverse_typeConversions(PureMap val);

    PureMap _typeConversions();

    Root_meta_external_language_java_transform_ConventionsLibrary copy();

    /**
     * Declared to return the ConventionsLibrary, like copy above, so the result keeps its type.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
