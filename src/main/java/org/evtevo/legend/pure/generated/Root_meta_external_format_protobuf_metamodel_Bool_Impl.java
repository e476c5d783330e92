/*
 * Models the protobuf Bool scalar type as a compiled Pure instance. Each instance holds a
 * classifier and source information, plus two to-one properties, classifierGenericType and
 * elementOverride, which are kept in inherited fields. Setters assign the field and return this so
 * calls can chain. The iterable overloads keep only the first element, and the Remove methods null
 * the field. Reflective callers list keys through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which hands any unhandled key to the superclass. copy() builds a
 * new instance that shares this one's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Bool_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool
{
    public static final String tempTypeName = "Bool";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Bool";
    /**
     * Built once and shared by every instance. Both keys are registered under the Any owner path,
     * so getKeys and getRealKeyByName answer from this table and never from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. A key outside the two cases,
        // such as "name", goes to the superclass unchanged, while each handled key is read through
        // its getter and wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Accessor/Mutator for property classifierGenericType (singular)
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property.
        // Given two generic types, only the first is stored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accessor/Mutator for property elementOverride (singular)
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool copy()
    {
        // The copy shares the classifier and both property objects with this instance rather than
        // cloning them, so a change made inside a shared GenericType shows through both.
        return new Root_meta_external_format_protobuf_metamodel_Bool_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface. Only these three references carry over: the id is fixed and source
        // information is not set.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _pureSourceInformation, ExecutionSupport executionSupport)
    {
        // Checking the flag first makes repeated calls harmless, because the first call records
        // CONSTRAINTS_VALIDATED and later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // no constraints to check; mark as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
