/*
 * Holds one relational element made of a column name, a table alias and a reference to a table
 * element, and exposes them through typed fluent accessors and through reflective lookups by
 * property name. KEY_INDEX lists the six property keys, and getValueForMetaPropertyToOne maps each
 * key to its getter, handing any other key to the superclass. Each setter returns this so calls
 * can be chained, and the iterable overloads keep only the first element. The Remove variants set
 * the field back to null. The table getter can be redirected by an element override, and that
 * redirected value is what both reflective reads and deep validation see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl
        extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl
        implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Registers the six keys grouped by the type path that declares them: three on this type, two
     * from Any and _type from RelationalElement. getKeys and getRealKeyByName answer from this one
     * static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _column;
    public String _tableAlias;
    /**
     * A direct read of this public field skips the element override that _table() applies.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the superclass
        // gets it. Source information and classifier are set afterwards because the this(...) call
        // must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, and a null keyName makes the String switch throw
        // NullPointerException. _type, classifierGenericType and elementOverride read fields
        // declared in the superclass, and table goes through _table(), so an installed override
        // applies here too.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(this._tableAlias());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // field. With several elements only the first is kept, so ["a", "b"] stores "a"; the other
        // iterable setters follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field without returning this. _sever_reverse_table below clears the field whatever
     * argument it receives.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The override is used only when it is a GetterOverrideExecutor; with any other
        // ElementOverride, or none, the stored field is the result. Only table is redirected,
        // since _column() and _tableAlias() always return their fields. The executor gets this
        // instance, the owning type path and the property name "table", and its result is cast to
        // TablePtr, so a result of another type fails here with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr", "table");
        }
        return this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares the same TablePtr, override and generic
     * type objects as the source. The cast means src must be this implementation class, otherwise
     * ClassCastException is thrown. The copy always gets the name "Anonymous_NoCounter", whatever
     * the source was called.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(final Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a second call, or a cycle that
        // leads back here, returns at once. The flag is set even when goDeep is false, so a later
        // deep call on the same instance does not reach the table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _table() rather than the field, so with an override the overridden table is
                // the one checked and validated; the getter runs twice, so an executor is invoked
                // twice.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
