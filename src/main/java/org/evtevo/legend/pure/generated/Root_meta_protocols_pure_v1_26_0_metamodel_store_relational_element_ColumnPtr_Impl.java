/*
 * Represents a pointer to a relational column as a mutable object: a column name, a link to the
 * table that holds it and a table alias, plus the inherited `_type`, `classifierGenericType` and
 * `elementOverride` slots. Each setter returns `this` so calls can be chained, and each
 * `RichIterable` overload keeps only the first element. Reflective readers list property names
 * through `KEY_INDEX` and fetch values through `getValueForMetaPropertyToOne`, which maps each
 * name to its getter and passes unknown names to the superclass. The table getter hands off to
 * `elementOverride` when that object is a `GetterOverrideExecutor`. `_validate` marks the instance
 * validated once and, when asked to go deep, carries on into the table.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Six keys are registered, matching `builder(6)`: one from `RelationalElement`, two from `Any`
     * and three from `ColumnPtr`, each grouped under the type path that declares it. A key added
     * here needs a matching case in `getValueForMetaPropertyToOne` and a matching size passed to
     * `builder`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw backing fields for the three `ColumnPtr` properties; the copy constructor must copy each
     * of them, so a new field needs a line there as well.
     */
    public String _column;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;
    public String _tableAlias;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id `"Anonymous_NoCounter"` before delegating, so
        // the id constructor never receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null `String` throws `NullPointerException`, so `keyName` must be
        // non-null; any name not matched below falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Reads through `_table()` rather than the field, so an installed getter override
                // decides what is returned here.
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "tableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Report __type property for o.  Implement type of the object for instanceof operator.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections' `getFirst` returns null for an empty iterable, so passing an empty
        // collection clears the type, and any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __typeRemove(){
        this.__type = null;
        return this;
    }



    /**
     * Report classifierGenericType property for o.  The type of the object when used as type parameter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Report column property for o.  The name of column.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        // Same first-element rule: for example `["a", "b"]` stores `"a"`, and an empty list stores
        // null.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _columnRemove(){
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }



    /**
     * Report elementOverride property for o.  The instanceOverride for this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




    /**
     * Report table property for o.  The ptr to the table which has the given column.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableRemove(){
        this._table = null;
        return this;
    }

    /**
     * Sets the table link without returning `this`; it has the same effect on the field as
     * `_table(val)`, but its result cannot be chained.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table link; the argument is not compared with the current value before
        // clearing.
        this._table = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When `_elementOverride()` is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this type's path and the name `"table"`, and the stored `_table`
        // field is not read; otherwise the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table;
    }



    /**
     * Report tableAlias property for o.  The alias for the jointree used in a query. This is used when joining to other tables.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove(){
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Delegates to the copy constructor below, which casts its source to this `Impl` class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr)this);
    }

    /**
     * Any `ColumnPtr` that is not this `Impl` class or a subclass of it fails the casts below with
     * `ClassCastException`. The new instance always gets the anonymous id rather than the source's
     * id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;

        this._column = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;


        this._tableAlias = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;


        // Copies the raw `_table` field, bypassing any getter override, and shares the same
        // `TablePtr` reference with the source rather than copying the table.
        this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference chain that leads back here stops
        // instead of looping. Because of this, once a shallow call (`goDeep` false) has run, a
        // later deep call returns at once and never reaches the table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if(goDeep)
            {
                // `_table()` is evaluated twice in this block, and with a getter override in place
                // each evaluation runs the override again.
                if(this._table() != null)
                {
                    this._table()._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }

}
