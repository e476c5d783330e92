/*
 * Holds a relational data type that has no properties of its own: only _type, elementOverride and
 * classifierGenericType, whose fields live in the DataType parent, are set, read and exposed by
 * name. KEY_INDEX lists those three keys. getValueForMetaPropertyToOne resolves each key to its
 * getter and passes other names to the parent. Setters return this for chaining, copy() duplicates
 * the field values through the copy constructor, and _validate only marks constraints as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Original Type: class Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Other
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Other";
    /**
     * Three keys: _type registered under DataType and the two Any properties; the builder size of
     * 3 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * This class's own classifier, returned by getClassifier. It stays null when only the
     * one-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the source information
        // and classifier are assigned.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX; for example "_type" resolves through its DataType entry,
        // since this type registers no key of its own.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three indexed keys. __type() is not declared in this class, so the _type
        // case reads the getter supplied by a supertype.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first string. An empty iterable leaves __type null, the same as
        // __typeRemove.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // The same first-element rule applies to elementOverride, so an empty iterable clears it.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other copy()
    {
        // Builds a new instance from this one's field values through the copy constructor.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other instance)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", and this constructor does not copy
        // the source's source information.
        this("Anonymous_NoCounter");
        // Casts to this Impl class, so another implementation of the interface throws
        // ClassCastException. All four fields are copied as references, so the copy shares its
        // classifier, generic type and element override with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Other";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only; repeated calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
