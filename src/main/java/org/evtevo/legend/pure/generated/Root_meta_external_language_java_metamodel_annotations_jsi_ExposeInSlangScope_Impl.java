/*
 * Represents an ExposeInSlangScope annotation instance carrying one String property, value,
 * besides the classifierGenericType and elementOverride slots inherited from the annotation base
 * class. Typed setters store into these slots and return the same object for chaining, and
 * getValueForMetaPropertyToOne reads any of the three back by short name as a CoreInstance.
 * KEY_INDEX names the same three keys, copy builds a shallow duplicate through the copy
 * constructor, and _validate only marks constraint validation as done.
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

public class Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope
{
    public static final String tempTypeName = "ExposeInSlangScope";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeInSlangScope";
    /**
     * Three keys: the two owned by Any, added together with withKeys, and value, owned by
     * ExposeInSlangScope and added alone with withKey. A new property needs an entry here and a
     * case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::java::metamodel::annotations::jsi::ExposeInSlangScope", "value").build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, the same name copies receive.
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
        // The String switch throws NullPointerException on a null key; unlisted keys are handled
        // by the base class.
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
            case "value":
            {
                // The String is wrapped by ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance rather than the raw String.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts; an empty collection gives null and clears the slot.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(RichIterable<? extends String> val)
    {
        // For a collection holding "a" and "b", value becomes "a" and the rest are ignored; an
        // empty collection stores null.
        return this._value((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _valueRemove()
    {
        // After a remove, _value() returns null until a setter runs again.
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(this);
    }

    /**
     * Copies references, not objects: classifier, elementOverride and classifierGenericType are
     * shared with src, and value is an immutable String. The casts require src to be this Impl
     * class, and the copy is named "Anonymous_NoCounter" regardless of the source's name.
     */
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeInSlangScope";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl _validate(boolean propertiesOnly, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // value is not checked and the arguments are unused; the state is added only on the first
        // call, and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
