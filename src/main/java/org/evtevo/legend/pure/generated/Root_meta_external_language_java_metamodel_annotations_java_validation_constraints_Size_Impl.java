/*
 * Represents one Size annotation instance with three own properties, max, min and message, on top
 * of the classifierGenericType and elementOverride slots it inherits from the annotation base
 * class. Typed setters store a value and return the same object so calls can chain.
 * getValueForMetaPropertyToOne lets generic callers read any of the five properties by its short
 * name, wrapped as a CoreInstance, and KEY_INDEX lists the same five names for key lookups. copy
 * builds a new instance through the copy constructor, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size
{
    public static final String tempTypeName = "Size";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Size";
    /**
     * Five property names in two groups, each keyed by its owning type path: classifierGenericType
     * and elementOverride under Any, and max, message and min under Size. getKeys and
     * getRealKeyByName read only this index, so a new property must be added here as well as in
     * the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Size", "max", "message", "min").build();
    /**
     * Held here rather than derived from the type, so it is whatever the three-argument
     * constructor or the copy constructor set, and null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Long _max;
    public String _message;
    public Long _min;

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; a key not listed here,
        // such as a property of a supertype, falls through to the base class lookup below.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so a boxed Long such as
                // 5L or a String comes back in CoreInstance form rather than as the raw field.
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection form keeps only its first element and ignores the rest; an empty
        // collection gives null from getFirst, which clears the slot just as a remove would.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(Long val)
    {
        // Setters return this so calls such as _min(1L)._max(10L) can be chained on one instance.
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(RichIterable<? extends Long> val)
    {
        // For a collection holding 3L and 8L, max becomes 3L; an empty collection stores null.
        return this._max((Long)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _maxRemove()
    {
        // Removing max leaves null, so _max() returns null after a remove, as _messageRemove
        // leaves message.
        this._max = null;
        return this;
    }

    @Override
    public Long _max()
    {
        return this._max;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(RichIterable<? extends String> val)
    {
        return this._message((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(Long val)
    {
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(RichIterable<? extends Long> val)
    {
        // Same first-element rule as _max, so an empty collection sets min to null, not to the 0L
        // that _minRemove stores.
        return this._min((Long)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _minRemove()
    {
        // Unlike _maxRemove, min becomes 0L rather than null.
        this._min = 0l;
        return this;
    }

    @Override
    public Long _min()
    {
        return this._min;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size copy()
    {
        // Delegates to the copy constructor below, so the copy follows its rules on names and
        // shared references.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(this);
    }

    /**
     * Builds a shallow copy: the new object points at the same classifier, generic type and
     * override objects as src, while the Long and String values are immutable. src must be this
     * Impl class or the casts throw ClassCastException. The new object is named
     * "Anonymous_NoCounter" whatever the name of src, and no source information is set here.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src).classifier;
        this._min = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._min;
        this._message = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._message;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._max;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Size";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl _validate(boolean propertiesOnly, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no property values and ignores its arguments; it adds the CONSTRAINTS_VALIDATED
        // state on the first call, and this check skips re-adding it on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
