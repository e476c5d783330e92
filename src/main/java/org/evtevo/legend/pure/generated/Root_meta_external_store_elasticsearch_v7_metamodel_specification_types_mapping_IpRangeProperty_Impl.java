/*
 * Holds one IP-range field mapping as a mutable object whose properties can be read by name
 * through a fixed key index, set through chainable setters, copied, and validated. Reads by name
 * go through getValueForMetaPropertyToOne, which wraps the single stored value, or through
 * getValueForMetaPropertyToMany for copy_to, the only list-valued property handled here. Names not
 * matched in either are passed to the superclass. Most fields are inherited and are shared by the
 * setters, the copy constructor and _validate, so a property added to one of these must be added
 * to the others. Each to-one setter stores its value and returns this, and each Remove variant
 * clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the range-property base class, so fields such as _boost, _coerce and _index, which are
 * assigned here but not declared, come from that superclass chain.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty
{
   /**
    * Short type name; the qualified path used by getFullSystemPath is kept separately in
    * tempFullTypeId.
    */
   public static final String tempTypeName = "IpRangeProperty";

   /**
    * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
    * copy constructor set it, so an object built with the name-only constructor returns null.
    */
   private CoreInstance classifier;

   /**
    * Backs the key "type"; both the lookup switch and _type() read it.
    */
   public String _type;

   /**
    * Backs the key "_pure_protocol_type"; the field name has two leading underscores while the key
    * has one.
    */
   public String __pure_protocol_type;


   /**
    * Returned by getFullSystemPath; it matches the owner path under which this type's own keys are
    * registered in KEY_INDEX.
    */
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpRangeProperty";

   /**
    * Maps each property name to the path of the type that declares it, which is what
    * getRealKeyByName returns. The builder argument 16 equals the number of names registered: five
    * for PropertyBase, one for DocValuesPropertyBase, three for RangePropertyBase, two each for
    * this type and Any, and three for CorePropertyBase. A property added to the lookup methods
    * must also be registered here, or getKeys will not list it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
       .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", "coerce", "index")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpRangeProperty", "_pure_protocol_type", "type")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
       .build();

   /**
    * Name-only constructor; it leaves classifier null and sets no source information.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(String name)
   {
       super(name);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       // A null name is replaced by the fixed placeholder, so the superclass never receives null;
       // source information and classifier are set only after the chained constructor returns.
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
       // Lists the 16 property names from KEY_INDEX. The index is static, so every instance
       // returns the same keys.
       return this.KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
       // Resolves a bare property name to its registered key under the declaring type's path; for
       // example, "boost" was registered under the RangePropertyBase path.
       return this.KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
       // Each matched name is read through its getter rather than the field, so an overriding
       // getter is honoured, and the result is wrapped with ValCoreInstance.toCoreInstance. A
       // string switch throws NullPointerException for a null keyName. copy_to is not in this
       // switch because it is to-many.
       switch (keyName)
       {
           case "_pure_protocol_type":
           {
               return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
           }
           case "boost":
           {
               return ValCoreInstance.toCoreInstance(this._boost());
           }
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           case "coerce":
           {
               return ValCoreInstance.toCoreInstance(this._coerce());
           }
           case "doc_values":
           {
               return ValCoreInstance.toCoreInstance(this._doc_values());
           }
           case "dynamic":
           {
               return ValCoreInstance.toCoreInstance(this._dynamic());
           }
           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
           case "fields":
           {
               return ValCoreInstance.toCoreInstance(this._fields());
           }
           case "ignore_above":
           {
               return ValCoreInstance.toCoreInstance(this._ignore_above());
           }
           case "index":
           {
               return ValCoreInstance.toCoreInstance(this._index());
           }
           case "meta":
           {
               return ValCoreInstance.toCoreInstance(this._meta());
           }
           case "properties":
           {
               return ValCoreInstance.toCoreInstance(this._properties());
           }
           case "similarity":
           {
               return ValCoreInstance.toCoreInstance(this._similarity());
           }
           case "store":
           {
               return ValCoreInstance.toCoreInstance(this._store());
           }
           case "type":
           {
               return ValCoreInstance.toCoreInstance(this._type());
           }
       }
       // Names not in the switch, including copy_to, are handled by the superclass.
       return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       // copy_to is the only to-many property handled at this level; its whole list is converted
       // element by element with toCoreInstances.
       if ("copy_to".equals(keyName))
       {
           return ValCoreInstance.toCoreInstances(this._copy_to());
       }
       // Every other name, including the to-one names listed above, goes to the superclass.
       return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * Stores a metamodel Enum. It is not a literal-or-expression, so _validate does not visit it.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
   {
       this._dynamic = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
   {
       // Only the first element is kept and any others are dropped. For an empty iterable, Eclipse
       // Collections getFirst returns null, so the field is cleared; a null iterable throws
       // NullPointerException. Every iterable overload below follows the same pattern.
       return this._dynamic(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamicRemove()
   {
       // Clearing sets null rather than a default; _validate checks for null before it uses any
       // to-one value.
       this._dynamic = null;
       return this;
   }

   /**
    * Holds a Boolean literal or expression; _validate descends into it when goDeep is true.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   {
       this._index = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
   {
       return this._index(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _indexRemove()
   {
       this._index = null;
       return this;
   }

   /**
    * Stored as given and exposed under the Any key elementOverride; _validate does not visit it.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   /**
    * Takes a Long literal or expression and is checked in the deep validation pass, like index.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
   {
       this._ignore_above = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
   {
       return this._ignore_above(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_aboveRemove()
   {
       this._ignore_above = null;
       return this;
   }

   /**
    * Boolean literal or expression, checked in the deep validation pass.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   {
       this._coerce = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
   {
       return this._coerce(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerceRemove()
   {
       this._coerce = null;
       return this;
   }

   /**
    * Boolean literal or expression that the deep validation pass also visits.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   {
       this._store = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
   {
       return this._store(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _storeRemove()
   {
       this._store = null;
       return this;
   }

   /**
    * Registered under DocValuesPropertyBase in KEY_INDEX but assigned here in the same way as the
    * range-base fields; it is validated deeply.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   {
       this._doc_values = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
   {
       return this._doc_values(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_valuesRemove()
   {
       this._doc_values = null;
       return this;
   }

   /**
    * Stores the PureMap reference itself, so later changes to that map show through this object
    * and through any copy of it; _validate does not inspect it.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _properties(PureMap val)
   {
       this._properties = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _properties(RichIterable<? extends PureMap> val)
   {
       return this._properties(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _propertiesRemove()
   {
       this._properties = null;
       return this;
   }

   /**
    * Sets the public field declared on this class, which the "type" key reads through _type().
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _type(String val)
   {
       this._type = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _type(RichIterable<? extends String> val)
   {
       return this._type(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _typeRemove()
   {
       // After clearing, both _type() and the "type" lookup read null.
       this._type = null;
       return this;
   }

   @Override
   public String _type()
   {
       return this._type;
   }

   /**
    * Separate from classifier: this GenericType is the Any property exposed by name, while
    * classifier is the CoreInstance returned by getClassifier.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   /**
    * Like _properties and _fields, stores a PureMap by reference without copying it.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _meta(PureMap val)
   {
       this._meta = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _meta(RichIterable<? extends PureMap> val)
   {
       return this._meta(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _metaRemove()
   {
       this._meta = null;
       return this;
   }

   /**
    * String literal or expression, visited by the deep validation pass.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   {
       this._similarity = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
   {
       return this._similarity(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarityRemove()
   {
       this._similarity = null;
       return this;
   }

   /**
    * The Number wildcard lets either integer or floating literals be held; the deep validation
    * pass visits it.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
   {
       this._boost = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
   {
       return this._boost(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boostRemove()
   {
       this._boost = null;
       return this;
   }

   /**
    * Sets the value exposed under the key "_pure_protocol_type".
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_type(String val)
   {
       this.__pure_protocol_type = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_type(RichIterable<? extends String> val)
   {
       return this.__pure_protocol_type(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_typeRemove()
   {
       this.__pure_protocol_type = null;
       return this;
   }

   @Override
   public String __pure_protocol_type()
   {
       return this.__pure_protocol_type;
   }

   /**
    * Single-value form of the copy_to update. With a null value, replace mode resets the list to a
    * new empty mutable list, while add mode leaves the list unchanged.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
                this._copy_to = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           // The stored iterable may be immutable or supplied by a caller, so it is turned into a
           // list first. If it is already a MutableList it is appended to in place, which also
           // changes that object for anyone else holding it.
           if (!(this._copy_to instanceof MutableList))
           {
               this._copy_to = this._copy_to.toList();
           }
           ((MutableList) this._copy_to).add(val);
       }
       else
       {
            // Replace mode starts a new single-element mutable list and discards the previous
            // contents.
            this._copy_to = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }

   /**
    * Bulk form used by the public setter, Add and AddAll. Replace mode keeps the caller's iterable
    * itself rather than a copy, so the next add or remove acts directly on it if it is a
    * MutableList, or first converts it with toList otherwise.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
   {
       if (add)
       {
           if (!(this._copy_to instanceof MutableList))
           {
               this._copy_to = this._copy_to.toList();
           }
           ((MutableList) this._copy_to).addAllIterable(val);
       }
       else
       {
            this._copy_to = val;
       }
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
   {
       // Replaces the whole list with the given iterable. A null argument is stored as is, and
       // later toList calls or the copy_to loop in _validate would then throw
       // NullPointerException.
       return this._copy_to(val, false);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   {
       // Wraps the single value in a one-element immutable list and appends it through the bulk
       // path; for example, with copy_to holding [a], adding b gives [a, b].
       return this._copy_to(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
   {
       // Appends every element in iteration order and keeps duplicates; for example, [a] plus [a,
       // c] gives [a, a, c].
       return this._copy_to(val, true);
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toRemove()
   {
       // Empties the property by installing a new empty mutable list rather than null, so later
       // adds and the copy_to loop in _validate still have a list to work on.
       this._copy_to = Lists.mutable.empty();
       return this;
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   {
       // Removes only the first element equal to val; for example, [a, b, a] becomes [b, a], and a
       // value not in the list leaves it unchanged.
       if (!(this._copy_to instanceof MutableList))
       {
           this._copy_to = this._copy_to.toList();
       }
       ((MutableList) this._copy_to).remove(val);
       return this;
   }

   /**
    * Stores a PureMap reference exposed under the PropertyBase key fields; it is not copied and
    * not validated.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fields(PureMap val)
   {
       this._fields = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fields(RichIterable<? extends PureMap> val)
   {
       return this._fields(val.getFirst());
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fieldsRemove()
   {
       this._fields = null;
       return this;
   }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty copy()
   {
       // Delegates to the copy constructor, which shares every value object with this instance
       // except the copy_to list.
       return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(this);
   }

   /**
    * Takes the interface type but casts to this class for every field, so src must be an instance
    * of this class or a ClassCastException is thrown. The copy gets the fixed placeholder name,
    * and no source information is copied.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src).classifier;
       this._dynamic =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._dynamic;
       this._index =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._index;
       this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._elementOverride;
       this._ignore_above =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._ignore_above;
       this._coerce =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._coerce;
       this._store =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._store;
       this._doc_values =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._doc_values;
       this._properties =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._properties;
       this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._type;
       this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._classifierGenericType;
       this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._meta;
       this._similarity =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._similarity;
       this._boost =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._boost;
       this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src).__pure_protocol_type;
       // copy_to is the only field given a new mutable list, so adding to or removing from the
       // copy's list leaves the source's list alone; the elements themselves are still shared.
       this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._copy_to);
       this._fields =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._fields;
   }

   /**
    * Returns the qualified type path from tempFullTypeId, which is the same for every instance.
    */
   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }



   /**
    * Marks this object as validated and, when goDeep is true, calls _validate on each
    * literal-or-expression property that is set, passing the same arguments down; it returns this
    * so calls can be chained.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
   {
       // The flag is set before descending, so a cycle that leads back to this object stops here,
       // and repeated calls do nothing. Because the flag is set even when goDeep is false, a
       // shallow call followed by a deep one never runs the deep pass.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               // Each to-one value is optional; null means unset and is skipped.
               if (this._index() != null)
               {
                   this._index()._validate(goDeep, sourceInformation, es);
               }

               if (this._ignore_above() != null)
               {
                   this._ignore_above()._validate(goDeep, sourceInformation, es);
               }

               if (this._coerce() != null)
               {
                   this._coerce()._validate(goDeep, sourceInformation, es);
               }

               if (this._store() != null)
               {
                   this._store()._validate(goDeep, sourceInformation, es);
               }

               if (this._doc_values() != null)
               {
                   this._doc_values()._validate(goDeep, sourceInformation, es);
               }

               if (this._similarity() != null)
               {
                   this._similarity()._validate(goDeep, sourceInformation, es);
               }

               if (this._boost() != null)
               {
                   this._boost()._validate(goDeep, sourceInformation, es);
               }

               // Every copy_to element is validated in list order; an empty list, as left by
               // _copy_toRemove, validates nothing.
               for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
           }
       }
       // Returns this whether or not any check ran.
       return this;
   }

}
