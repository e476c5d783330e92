/*
 * Declares what a compiled JsonSerialize annotation offers: three single-valued properties, as,
 * nullsUsing and using, all typed as the Java-metamodel Class, plus classifierGenericType and
 * elementOverride. Each Class-valued property comes with the same set of members: a setter for one
 * value, a setter for a RichIterable, a Remove method, a _reverse_ and a _sever_reverse_ method, a
 * getter returning a bare CoreInstance and a typed getter. Setters, Remove, copy and _validate
 * return JsonSerialize for chaining. The reverse methods return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonSerialize as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Parameters here are named value, while the sibling JsonProperty interface names them val.
     * Only the type and order matter to callers.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(Root_meta_external_language_java_metamodel_Class value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _asRemove();

    /**
     * Returns void, unlike the setters above, so it cannot be chained. It takes the same Class
     * type that _as accepts.
     */
    void _reverse_as(Root_meta_external_language_java_metamodel_Class value);

    void _sever_reverse_as(Root_meta_external_language_java_metamodel_Class value);

    /**
     * Offers the as property typed only as CoreInstance, while _as below returns the same property
     * typed as the metamodel Class.
     */
    CoreInstance _asCoreInstance();

    Root_meta_external_language_java_metamodel_Class _as();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(GenericType value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(ElementOverride value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverrideRemove();

    /**
     * The nullsUsing property follows exactly the same member pattern as as above. Keep the two in
     * step when changing either.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(Root_meta_external_language_java_metamodel_Class value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsingRemove();

    /**
     * Like _reverse_as, this returns void and cannot be chained.
     */
    void _reverse_nullsUsing(Root_meta_external_language_java_metamodel_Class value);

    void _sever_reverse_nullsUsing(Root_meta_external_language_java_metamodel_Class value);

    CoreInstance _nullsUsingCoreInstance();

    Root_meta_external_language_java_metamodel_Class _nullsUsing();

    /**
     * The using property is the third Class-valued property. It has the same six-member pattern:
     * two setters, Remove, reverse, sever-reverse and two getters.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(Root_meta_external_language_java_metamodel_Class value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _usingRemove();

    void _reverse_using(Root_meta_external_language_java_metamodel_Class value);

    void _sever_reverse_using(Root_meta_external_language_java_metamodel_Class value);

    CoreInstance _usingCoreInstance();

    Root_meta_external_language_java_metamodel_Class _using();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize copy();

    /**
     * The parameter named deep here fills the same slot that other interfaces in this package call
     * goDeep. Only the position and type matter to callers.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
