/*
 * Holds one record that pairs a relational Table with a type name string, as the runtime object
 * behind TableWithType. Property values live in plain fields set through fluent setters that
 * return the same instance, so calls chain as in new Impl(id)._table(t)._type(s). Reflective
 * access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values.
 * copy() and the copying constructor give a duplicate that shares the referenced Table and
 * override objects with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_store_entitlements_TableWithType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_store_entitlements_TableWithType
{
    public static final String tempTypeName = "TableWithType";
    private static final String tempFullTypeId = "Root::meta::analytics::store::entitlements::TableWithType";
    /**
     * Registers the four property names that reflection can see, grouped by owning type: two
     * inherited from Any and two declared here. A property added to this class must also be added
     * here and to the switch in getValueForMetaPropertyToOne to be reachable by key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"}).withKeys(tempFullTypeId, "table", new String[]{"type"}).build();

    /**
     * Metaclass returned by getClassifier; it stays null when the single-argument constructor is
     * used.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_store_entitlements_TableWithType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes the placeholder id "Anonymous_NoCounter" before the superclass constructor
     * sees it.
     */
    public Root_meta_analytics_store_entitlements_TableWithType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each key this class owns to its getter and wraps the result through ValCoreInstance.
     * Other keys fall through to the superclass. The table key goes through _table(), so an
     * element override also applies to reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Table _table;

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _table(Table value)
    {
        this._table = value;
        return this;
    }

    /**
     * Keeps only the first element in iteration order. An empty collection makes getFirst return
     * null, which clears the table.
     */
    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _table(RichIterable<? extends Table> value)
    {
        return this._table(value.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        _table = val;
    }

    /**
     * Clears the table whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_table(Table val)
    {
        _table = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
     * the table property and the stored field is ignored; otherwise the field is returned. _type()
     * has no such branch and returns its field.
     */
    @Override
    public Table _table()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Table) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "table") : this._table;
    }

    public String _type;

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType copy()
    {
        return new Root_meta_analytics_store_entitlements_TableWithType_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to. The casts mean src must be this
     * implementation class, or a ClassCastException is thrown. The new record gets the placeholder
     * id rather than the source's id, and source information is not copied.
     */
    public Root_meta_analytics_store_entitlements_TableWithType_Impl(Root_meta_analytics_store_entitlements_TableWithType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._elementOverride;
        this._table = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._table;
        this._type = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the constraints-validated state at most once and returns this instance. goDeep,
     * sourceInformation and es are not read here.
     */
    @Override
    public Root_meta_analytics_store_entitlements_TableWithType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
