/*
 * Holds one column reference of a relational store protocol model as a mutable object: a column
 * name, an optional table alias and a link to a table object, plus the inherited type tag, generic
 * type and element override. Fluent setters assign fields and return this, while the key index and
 * getValueForMetaPropertyToOne expose the same values by property name to generic metamodel code.
 * Reading the table goes through the element override when it is a getter override executor, so an
 * override can supply the table without touching the stored field. Validation marks the object
 * before descending into the table, and copy() produces a shallow copy through the copy
 * constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * The builder is sized for the six property names added below, each recorded under the path of
     * the type that declares it; getKeys lists them, and getRealKeyByName maps a short name such
     * as "table" to its declaring path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an object built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _column;
    /**
     * Stored table link; readers should go through _table(), which can bypass this field when an
     * override is set, whereas _column() and _tableAlias() always read their fields directly.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;
    public String _tableAlias;


    /**
     * This constructor serves to create an incomplete ColumnPtr, with just its id
     *
     * @param id The name to be given to the Id of the ColumnPtr
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * This constructor serves to create a ColumnPtr with its source information and classifier
     *
     * @param id The name to be given to the Id of the ColumnPtr
     * @param sourceInformation the SourceInformation
     * @param classifier The Class that the ColumnPtr implements
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter" before delegating, so this
        // path never hands null to the superclass.
        this(id==null? "Anonymous_NoCounter":id);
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
     * Maps each single-valued property name, including the inherited "_type" key, to its current
     * value wrapped by ValCoreInstance; any other name falls through to the superclass. Values
     * come from the getters, so "table" reflects an active override rather than the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "tableAlias": return ValCoreInstance.toCoreInstance(this._tableAlias());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val; return this;
    }


    /**
     * Only the first element of the iterable is kept: for ["a", "b"] the type becomes "a", and an
     * empty iterable makes the Eclipse Collections getFirst return null, which clears the field.
     * The other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return _column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null; return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null; return this;
    }

    /**
     * Sets the table link directly and returns nothing, unlike the fluent _table setter.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the link whatever table value is passed in.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the table is computed by executeToOne
     * with this object, the owning type path and "table", and the stored _table is ignored; with a
     * null or any other override the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return _tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null; return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }

    /**
     * The result shares the same classifier, table object, override and generic type instances as
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * This constructor serves to create a copy of already existing ColumnPtr
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // Starts from the fixed anonymous id, so the copy does not carry the source's id; src must
        // be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Checks no constraints of its own. The CONSTRAINTS_VALIDATED state is added before recursing
     * into the table, so a second call, or a chain of validations that leads back here, returns at
     * once; with validateTree false or no table, the call only sets the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean validateTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateTree && this._table() != null) {
                this._table()._validate(validateTree, sourceInformation, executionSupport);
            }
        }

        return this;
    }

}
