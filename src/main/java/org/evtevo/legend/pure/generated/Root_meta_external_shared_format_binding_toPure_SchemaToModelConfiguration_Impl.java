/*
 * Holds one schema-to-model configuration as a Pure instance: the inherited targetBinding, the Any
 * properties classifierGenericType and elementOverride, and the two strings sourceSchemaId and
 * targetPackage. The typed setters and getters read and write the fields directly. Reflective
 * callers go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which answer the
 * same five properties by name. Every setter returns this so calls can be chained, and copy()
 * builds a new instance that shares the same field values with the original.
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

/**
 * Instance of SchemaToModelConfiguration. Besides targetBinding from GenerationConfiguration and the two
 * Any properties, it holds sourceSchemaId and targetPackage, each a single string.
 */
public class Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl extends Root_meta_external_shared_format_binding_GenerationConfiguration_Impl implements Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration {

    /**
     * Qualified path returned by getFullSystemPath; it matches the third owner path given to
     * KEY_INDEX below.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::toPure::SchemaToModelConfiguration";
    public static final String tempTypeName = "SchemaToModelConfiguration";

    /**
     * Index of the five property keys, each filed under the type that declares it: one under
     * GenerationConfiguration, two under Any and two under this type. getKeys and getRealKeyByName
     * both read from it, so a property added to this class needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::shared::format::binding::GenerationConfiguration", "targetBinding")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::shared::format::binding::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Public and written directly by the setter; it stays null until set, since no constructor but
     * the copy constructor assigns it.
     */
    public String _sourceSchemaId;

    public String _targetPackage;

    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", which is also the id the copy
        // constructor gives every copy.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field through ValCoreInstance, so a sourceSchemaId of "s1"
        // comes back as a CoreInstance holding "s1". Keys outside these five fall through to the
        // superclass call after the switch.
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
            case "targetBinding":
            {
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            }
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // A to-one property keeps only the first element, so a collection of two generic types
        // stores the first and drops the second.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetBinding(String val)
    {
        // Writes the field declared by the GenerationConfiguration superclass, which is why this
        // class declares no _targetBinding of its own.
        this._targetBinding = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetBinding(RichIterable<? extends String> val)
    {
        return this._targetBinding(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetBindingRemove()
    {
        this._targetBinding = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        // Clearing resets the field to null, so _sourceSchemaId() returns null until the setter
        // runs again.
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public String _sourceSchemaId()
    {
        return this._sourceSchemaId;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public String _targetPackage()
    {
        return this._targetPackage;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration copy()
    {
        // Delegates to the copy constructor below. The copy shares the same classifier,
        // GenericType and ElementOverride objects with the original instead of duplicating them.
        return new Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl(this);
    }

    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl(Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration version)
    {
        // The copy always gets the placeholder id, and this constructor sets no source
        // information. Each cast requires the argument to be this implementation class; any other
        // implementation of the interface makes it throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl)version).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl)version)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl)version)._sourceSchemaId;
        this._targetBinding = ((Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl)version)._targetBinding;
        this._targetPackage = ((Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl)version)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl)version)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Checks no constraints of its own. The first call adds the CONSTRAINTS_VALIDATED state,
        // and later calls find it already set, change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
