/*
 * Implements the base Selnerex column type over Any_Impl, holding only classifierGenericType and
 * elementOverride, whose fields are declared in the superclass. Setters assign a field and return
 * the receiver, and removers set it to null. getValueForMetaPropertyToOne answers reads of either
 * name by wrapping the field with ValCoreInstance.toCoreInstance and defers other names to
 * Any_Impl. StringType_Impl and TimestampType_Impl extend this class, each with its own KEY_INDEX
 * and classifier field, so they override the lookups here.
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

public class Root_meta_external_store_selnerex_metamodel_type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_metamodel_type_Type
{
    public static final String tempTypeName = "Type";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::Type";
    /**
     * Capacity 2 for the two keys, both recorded under the Any owner path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Private, so subclasses cannot see it. StringType_Impl and TimestampType_Impl keep and return
     * their own classifier instead.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_type_Type_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The super constructor receives only the
     * name, and source information and classifier are set afterwards.
     */
    public Root_meta_external_store_selnerex_metamodel_type_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection makes getFirst return null, which clears the field. With several
        // elements only the first is kept, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_type_Type_Impl(this);
    }

    /**
     * Copies references only, so the new instance shares its classifier, element override and
     * generic type with src. It gets the id "Anonymous_NoCounter" and none of src's source
     * information. src must be a Type_Impl or a subclass of it, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_selnerex_metamodel_type_Type_Impl(Root_meta_external_store_selnerex_metamodel_type_Type src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_Type_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_Type_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_Type_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_external_store_selnerex_metamodel_type_Type_Impl.tempFullTypeId; }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint validation here is only a flag. The first call adds CONSTRAINTS_VALIDATED,
        // and later calls find it set and return the receiver unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
