/*
 * Holds one FieldSort instance's seven properties, plus the classifierGenericType and
 * elementOverride properties it inherits from Any, and exposes them through chainable setters,
 * getters, reflective lookup, copying and validation. Callers set values with fluent setters that
 * take either one value or the first element of a collection. They read values through getters;
 * those for missing, nested and format defer to a getter-override executor when one is installed.
 * getValueForMetaPropertyToOne maps a property name onto those same getters, so reflective reads
 * match typed reads. _validate walks the object-valued properties at most once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort{
 public static final String tempTypeName = "FieldSort";
 /**
  * Full type path; it is passed as the type id to the override executor and returned by
  * getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort";
 /**
  * Nine keys in total: seven owned by FieldSort and two by Any, which matches the builder size of
  * 9. Each withKeys group ties its keys to the owning type's path, and getKeys and
  * getRealKeyByName answer from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort", "format", "missing", "mode", "nested", "numeric_type", "order", "unmapped_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 /**
  * Set only by the three-argument and copy constructors; an instance built from an id alone leaves
  * it null.
  */
 private CoreInstance classifier;
 /**
  * Each property field is public, so code can write it directly and skip the setters; null means
  * unset, which is the state the Remove and sever methods restore.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing ;
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested ;
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order ;
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _numeric_type ;
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format ;
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unmapped_type ;
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode ;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before delegating, so the superclass
        // never receives null.
        this(name==null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the source information set here is the one the
        // instance keeps.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
            return classifier;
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
        // Matches the exact property name; for example "mode" returns _mode() wrapped by
        // ValCoreInstance.toCoreInstance, while "missing", "nested" and "format" go through
        // getters that may consult the override executor.
        switch (keyName)
        {
            case "classifierGenericType":
                // The two inherited properties are answered here too, through their getters,
                // rather than left to the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "mode":
                return ValCoreInstance.toCoreInstance(this._mode());
            case "nested":
                return ValCoreInstance.toCoreInstance(this._nested());
            case "numeric_type":
                return ValCoreInstance.toCoreInstance(this._numeric_type());
            case "order":
                return ValCoreInstance.toCoreInstance(this._order());
            case "unmapped_type":
                return ValCoreInstance.toCoreInstance(this._unmapped_type());
        }
        // Any name not matched above, including misspelled ones, falls through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        this._missing =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and any further elements are dropped; for an empty
        // collection, Eclipse Collections' getFirst returns null, which clears the property.
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missingRemove()
    {
        this._missing =null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        this._missing =val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        this._missing =null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        // When an element override is installed and is a GetterOverrideExecutor, the executor
        // computes the value from this instance, the full type id and the name "missing", and the
        // stored field is not read. Otherwise, including when the override is of another type, the
        // field is returned as is. _elementOverride() is called up to three times per read.
        return (( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId,"missing")): _missing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(ElementOverride val)
    {
        // Installing an override changes what the missing, nested and format getters return, but
        // not the enum-typed getters, which always read their fields.
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection setters, only the first element is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverrideRemove()
    {
        // Clearing the override makes the missing, nested and format getters fall back to their
        // stored fields.
        this._elementOverride =null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val)
    {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nestedRemove()
    {
        this._nested =null;
        return this;
    }

    /**
     * Same contract as _reverse_missing: assigns without returning the instance.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested =val;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested =null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested()
    {
        // Same override rule as _missing(), with the property name "nested" passed to the
        // executor.
        return (( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId,"nested")): _nested;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Enum-valued; the setter assigns the value without checking which enumeration it belongs
        // to.
        this._order =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _orderRemove()
    {
        this._order =null;
        return this;
    }

    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order =val;
    }

    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears regardless of the argument, like the other sever methods.
        this._order =null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
    {
        // Reads the field directly; unlike missing, nested and format, order is never routed
        // through the override executor.
        return  this._order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._numeric_type =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._numeric_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_typeRemove()
    {
        this._numeric_type =null;
        return this;
    }

    public void _reverse_numeric_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._numeric_type =val;
    }

    public void _sever_reverse_numeric_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._numeric_type =null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _numeric_type()
    {
        // Reads the field directly with no override check.
        return  this._numeric_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        this._format =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _formatRemove()
    {
        this._format =null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        this._format =val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        this._format =null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        // Same override rule as _missing(), with the property name "format" passed to the
        // executor.
        return (( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,tempFullTypeId,"format")): _format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from Any; it is read back through _classifierGenericType(),
        // for example by the reflective lookup.
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unmapped_type =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._unmapped_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_typeRemove()
    {
        this._unmapped_type =null;
        return this;
    }

    public void _reverse_unmapped_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unmapped_type =val;
    }

    public void _sever_reverse_unmapped_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unmapped_type =null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unmapped_type()
    {
        // Reads the field directly with no override check.
        return  this._unmapped_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _modeRemove()
    {
        this._mode =null;
        return this;
    }

    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode =val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode =null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        // Reads the field directly with no override check.
        return  this._mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort copy(){
        // The copy shares every referenced value with this instance; nested objects such as the
        // NestedSortValue are not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(this);
    }

     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort src){
        // The copy gets the placeholder id instead of the source's id, and the source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // Casts the source to this implementation, so any other implementation of the interface
        // causes a ClassCastException. Fields are read directly rather than through getters, so
        // overridden values are not materialised.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src).classifier;
                  this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._missing;
                  // The override is copied along with the fields, so the copy's missing, nested
                  // and format getters resolve the same way as the source's.
                  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._elementOverride;
                  this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._nested;
                  this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._order;
                  this._numeric_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._numeric_type;
                  this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._format;
                  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._classifierGenericType;
                  this._unmapped_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._unmapped_type;
                  this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._mode;
    }

    @Override
    public String getFullSystemPath()
    {
        // The full type path returned here is the same value as tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so if a property leads back to this instance the
        // repeat call returns at once. Validation also runs only once per instance: a first call
        // with goDeep false sets the flag, and a later call with goDeep true then does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only missing, nested and format are visited, since the enum-valued properties have
            // no _validate of their own. Going through the getters means overridden values are
            // validated rather than the stored fields.
            if (goDeep) {
                if (this._missing() != null)
                {this._missing()._validate(goDeep,sourceInformation,es);}
                if (this._nested() != null)
                {this._nested()._validate(goDeep,sourceInformation,es);}
                if (this._format() != null)
                {this._format()._validate(goDeep,sourceInformation,es);}
                            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }
}
