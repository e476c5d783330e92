/*
 * Represents a relational column reference, holding a column name, a table alias and a TablePtr.
 * The runtime can reach these values in two ways: through typed fluent accessors, or by property
 * name through KEY_INDEX and getValueForMetaPropertyToOne. Every property has a single-value
 * setter, an iterable setter and a Remove method that sets it to null, and each of these returns
 * this so calls can be chained. Only the table getter consults the element override. copy() and
 * _validate both follow the stored table reference.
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

/**
 * Extends RelationalElement_Impl, which must supply the __type, _classifierGenericType and
 * _elementOverride fields, because they are assigned here but not declared in this class.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr{
public static final String tempTypeName = "ColumnPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr";

/**
 * Built once when the class loads and shared by all instances, so getKeys and getRealKeyByName
 * never depend on per-instance state.
 */
private static final KeyIndex KEY_INDEX;
static
{
   // Six keys are registered below: one from RelationalElement, two from Any and three from
   // ColumnPtr, matching the builder argument of 6. Each name is grouped under the path of the
   // type that declares it.
   KeyIndex.Builder builder = KeyIndex.builder(6);
   builder.withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type");
   builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
   builder.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr", "column", "table", "tableAlias");
   KEY_INDEX = builder.build();
}

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * just an id returns null from getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public String _column;
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table;
public String _tableAlias;

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
    // receives a non-null id.
    this((name == null) ? "Anonymous_NoCounter" : name);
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

public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Resolves each of the six registered keys by calling the matching getter and wrapping the result
 * with ValCoreInstance. Any other name is passed to the superclass. Because "table" goes through
 * _table(), an installed getter override also applies to reflective reads.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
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
            return ValCoreInstance.toCoreInstance(this._table());
        }
        case "tableAlias":
        {
            return ValCoreInstance.toCoreInstance(this._tableAlias());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
 * which clears the value. The same pattern holds for every iterable setter in this class.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
{
    this.__type = null;
    return this;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _column(String val)
{
    this._column = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
{
    return this._column(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
{
    this._column = null;
    return this;
}

public String _column()
{
    return this._column;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
{
    this._table = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
{
    return this._table(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
{
    this._table = null;
    return this;
}

/**
 * Sets the table without returning this; unlike _table(val), it gives no chaining.
 */
public void _reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
{
    this._table = val;
}

/**
 * Clears the table whatever value is passed in, without comparing it to the stored one.
 */
public void _sever_reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
{
    this._table = null;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table()
{
    // If _elementOverride is a GetterOverrideExecutor, the stored _table is ignored and the result
    // comes from executeToOne for the owner path and property "table", cast to TablePtr. Otherwise
    // the field is returned. The column and tableAlias getters have no such branch.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr", "table"))) : this._table;
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
{
    this._tableAlias = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
{
    return this._tableAlias(val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
{
    this._tableAlias = null;
    return this;
}

public String _tableAlias()
{
    return this._tableAlias;
}


/**
 * Gives a new instance with the id "Anonymous_NoCounter" whose fields point to the same objects as
 * this one.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr copy()
{
    return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr src)
{
    this("Anonymous_NoCounter");
    // src is cast to this Impl class, so a ColumnPtr from any other implementation fails with
    // ClassCastException. Every field, the TablePtr included, is copied by reference, so the copy
    // and the source share the same table.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
    this._column = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
    this._tableAlias = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
    this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ColumnPtr";
}


public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back here
    // stops. A second call returns at once even if goDeep is true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Validates the table returned by _table(), which is the overridden value when an
            // override is present. A null table is skipped.
            if (this._table() != null)
            this._table()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
