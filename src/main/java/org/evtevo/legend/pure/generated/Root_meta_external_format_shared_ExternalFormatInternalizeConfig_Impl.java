/*
 * Holds a Pure ExternalFormatInternalizeConfig object that carries only the two properties it
 * inherits from Any: classifierGenericType and elementOverride. Both are stored in fields declared
 * by the superclass. The fluent setters write those fields and return this. The meta-property
 * lookup turns them into CoreInstance values by key and passes any other key to the superclass.
 * copy goes through the copy constructor, and _validate only records that the instance has been
 * validated.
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

public class Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatInternalizeConfig {
    public static final String tempTypeName = "ExternalFormatInternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatInternalizeConfig";
    /**
     * The two property names are registered under the Any type path, because that is the type that
     * declares them here; getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;

    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass id is never null when it is
        // built through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Goes through the getter rather than the field, so a subclass that overrides the
            // getter also changes what this lookup returns.
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the property. Only the first element is kept when several are given.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig copy() {
        // The copy constructor casts its argument to this implementation class, so copying only
        // works between instances of this class.
        return new Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl(this);
    }

    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl(Root_meta_external_format_shared_ExternalFormatInternalizeConfig src) {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the classifier, elementOverride and
        // classifierGenericType objects with the source. Its id is "Anonymous_NoCounter" whatever
        // the source's id was.
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // No constraint is evaluated for this type; the check only makes the flag be added once,
        // and repeated calls return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
