/*
 * Holds one instance of the TableWithType metamodel class, with a Table reference and a String
 * type on top of the classifierGenericType and elementOverride fields inherited from the Any base.
 * Callers reach properties either through the typed fluent setters and getters or by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rely on a shared static key
 * index. Reads of the table property go through an element override when one is installed, while
 * type is always read straight from its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_store_entitlements_TableWithType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_store_entitlements_TableWithType
{
    public static final String tempTypeName = "TableWithType";

    private static final String tempFullTypeId = "Root::meta::analytics::store::entitlements::TableWithType";

    /**
     * Keys are grouped by the type path that owns them: Any owns classifierGenericType and
     * elementOverride, TableWithType owns table and type, so getRealKeyByName can resolve a short
     * property name to its owner.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::analytics::store::entitlements::TableWithType", "table", "type").build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Table _table;

    public String _type;

    public Root_meta_analytics_store_entitlements_TableWithType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_store_entitlements_TableWithType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, so the id passed to the
        // base constructor is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys is answered through its getter rather than the raw field, so table
        // honours any element override; any other name is delegated to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; a null iterable
        // throws NullPointerException from the getFirst call.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _table(Table val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _table(RichIterable<? extends Table> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Table val)
    {
        // Clears the field whatever value is passed in.
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class path and the property name table, cast to Table; with no override, or an
        // override of any other kind, the stored field is returned.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Table) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::store::entitlements::TableWithType", "table") : this._table;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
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
        // Unlike _table, no element override is consulted, so this returns exactly what the last
        // setter stored.
        return this._type;
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType copy()
    {
        // The copy shares the source's referenced objects instead of duplicating them, because the
        // constructor below assigns the same references.
        return new org.evtevo.legend.pure.generated.Root_meta_analytics_store_entitlements_TableWithType_Impl(this);
    }

    /**
     * The source is cast to this implementation, so passing another implementation of the
     * interface throws ClassCastException; the copy always takes the fixed name
     * Anonymous_NoCounter.
     */
    public Root_meta_analytics_store_entitlements_TableWithType_Impl(Root_meta_analytics_store_entitlements_TableWithType src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._elementOverride;
        this._table = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._table;
        this._type = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_analytics_store_entitlements_TableWithType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::store::entitlements::TableWithType";
    }

    @Override
    public Root_meta_analytics_store_entitlements_TableWithType_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records the CONSTRAINTS_VALIDATED
        // state, and because of the check a repeated call leaves that state unchanged and returns
        // the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
