/*
 * Lazily loaded Profile model element whose property values live in a swappable _State object. The
 * first constructor builds a partial state holding only name and package; the other holders stay
 * null until the protected initialize(...) overload replaces the state with one built from
 * deserialized instance data and back references. Every reader and writer gets its state through
 * getState, which switches to a transaction's private copy while a transaction is open. A write
 * registers a copy of the current state with the transaction the first time, and commit later
 * installs the transaction's state as the element's own. The _reverse_ and _sever_reverse_ methods
 * add or remove single values in the same holders that the public setters use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ProfileLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Profile
 {
 /**
  * Package path of the metamodel type that this class implements, returned as-is by
  * getFullSystemPath.
  */
 private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::Profile";

 /**
  * Maps each of the nine property names to the metamodel type that declares it, so
  * getRealKeyByName can give a property's qualified key. The builder is sized for nine, which is
  * exactly the number of keys added below.
  */
 private static final KeyIndex KEY_INDEX =
     KeyIndex.builder(9)
         .withKey("Root::meta::pure::metamodel::ModelElement", "name")
         .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
         .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
         .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
         .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::pure::metamodel::extension::Profile", "p_stereotypes", "p_tags")
             .build();

 /**
  * Replaced as a whole by the constructors, the initialize overload and commit. Because it is
  * volatile, each replacement is visible to every thread's next read.
  */
 private volatile _State state;
 
 public ProfileLazyConcrete(
     ModelRepository repository, 
     ConcreteElementMetadata metadata, 
     MetadataIndex index, 
     ElementBuilder elementBuilder, 
     ReferenceIdResolvers referenceIds, 
     org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, 
     Supplier<? extends DeserializedConcreteElement> deserializer, 
     Supplier<? extends BackReferenceProvider> backRefProviderDeserializer
 )
 {
     super(
         repository, 
         metadata, 
         elementBuilder, 
         referenceIds, 
         primitiveValueResolver, 
         deserializer, 
         backRefProviderDeserializer
     );
     // The state built here resolves name and package from the metadata path, so those two can be
     // read before any deserialization; every other holder is left null.
     this.state = new _State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
 }
 
 public ProfileLazyConcrete(ProfileLazyConcrete source)
 {
     super(source);
     // Deep-copies the source's state holders, so later edits to either element do not reach the
     // other's holders.
     this.state = new _State(source.state);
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
 public String getFullSystemPath()
 {
     return FULL_SYSTEM_PATH;
 }

 @Override
 public void commit(ModelRepositoryTransaction transaction)
 {
     // Adopts the state the transaction holds for this element. The transaction must hold a
     // _State, or the cast fails with ClassCastException.
     this.state = (_State) transaction.getState(this);
 }

 /**
  * Generic property access by name. forWrite decides whether getState registers a transaction
  * copy. Unknown names return null rather than throwing.
  */
 @Override
 protected PropertyValue<?> getPropertyValue(String property, boolean forWrite)
 {
     switch (property)
     {
         case "classifierGenericType":
         {
             this.initialize();
             return this.getState(forWrite)._classifierGenericType;
         }
         case "elementOverride":
         {
             this.initialize();
             return this.getState(forWrite)._elementOverride;
         }
         case "name":
         {
             // name and package are already filled in by the constructor's partial state, so a
             // read skips initialize; a write still initializes first, so the state copied for the
             // transaction has all holders set.
             if (forWrite)
             {
                 this.initialize();
             }
             return this.getState(forWrite)._name;
         }
         case "p_stereotypes":
         {
             this.initialize();
             return this.getState(forWrite)._p_stereotypes;
         }
         case "p_tags":
         {
             this.initialize();
             return this.getState(forWrite)._p_tags;
         }
         case "package":
         {
             if (forWrite)
             {
                 this.initialize();
             }
             return this.getState(forWrite)._package;
         }
         case "referenceUsages":
         {
             this.initialize();
             return this.getState(forWrite)._referenceUsages;
         }
         case "stereotypes":
         {
             this.initialize();
             return this.getState(forWrite)._stereotypes;
         }
         case "taggedValues":
         {
             this.initialize();
             return this.getState(forWrite)._taggedValues;
         }
         // Covers any name outside the nine keys in KEY_INDEX.
         default:
         {
             return null;
         }
     }
 }

 @Override
 public Profile copy()
 {
     // Initializes first because the _State copy constructor copies every holder, and the partial
     // state has null holders for all but name and package.
     this.initialize();
     return new ProfileLazyConcrete(this);
 }

 @Override
 public GenericType _classifierGenericType()
 {
     this.initialize();
     // getState(false) never registers with a transaction; inside an open transaction it returns
     // the transaction's copy if one exists, otherwise this element's own state.
     return this.getState(false)._classifierGenericType.getValue();
 }

 @Override
 public Profile _classifierGenericType(GenericType value)
 {
     this.initialize();
     // getState(true) makes sure an open transaction holds a copy of the state before the set, so
     // the change stays in that copy until commit.
     this.getState(true)._classifierGenericType.setValue(value);
     return this;
 }

 @Override
 public Profile _classifierGenericTypeRemove()
 {
     this.initialize();
     this.getState(true)._classifierGenericType.removeAllValues();
     return this;
 }

 /**
  * Adds the value to the same holder the setter uses, through the to-one holder's addValue rather
  * than setValue.
  */
 public void _reverse_classifierGenericType(GenericType value)
 {
     this.initialize();
     this.getState(true)._classifierGenericType.addValue(value);
 }

 /**
  * Removes only the given value, unlike _classifierGenericTypeRemove, which clears the holder.
  */
 public void _sever_reverse_classifierGenericType(GenericType value)
 {
     this.initialize();
     this.getState(true)._classifierGenericType.removeValue(value);
 }

 @Override
 public ElementOverride _elementOverride()
 {
     this.initialize();
     return this.getState(false)._elementOverride.getValue();
 }

 @Override
 public Profile _elementOverride(ElementOverride value)
 {
     this.initialize();
     this.getState(true)._elementOverride.setValue(value);
     return this;
 }

 @Override
 public Profile _elementOverrideRemove()
 {
     this.initialize();
     this.getState(true)._elementOverride.removeAllValues();
     return this;
 }

 public void _reverse_elementOverride(ElementOverride value)
 {
     this.initialize();
     this.getState(true)._elementOverride.addValue(value);
 }

 public void _sever_reverse_elementOverride(ElementOverride value)
 {
     this.initialize();
     this.getState(true)._elementOverride.removeValue(value);
 }

 @Override
 public String _name()
 {
     // Reads the name without initializing, then turns the StringCoreInstance into a Java String
     // through PrimitiveHelper.
     return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
 }

 public StringCoreInstance _nameCoreInstance()
 {
     // No initialize call here: the name holder is set by the first constructor, so it can be read
     // on the partial state.
     return this.getState(false)._name.getValue();
 }

 @Override
 public Profile _name(String value)
 {
     // Wraps the String as a core instance in this element's repository, then stores it through
     // the CoreInstance setter below.
     return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
 }

 public Profile _nameCoreInstance(CoreInstance value)
 {
     this.initialize();
     // The holder is typed for StringCoreInstance, so any other CoreInstance passed in fails the
     // cast with ClassCastException.
     this.getState(true)._name.setValue((StringCoreInstance) value);
     return this;
 }

 @Override
 public Profile _nameRemove()
 {
     this.initialize();
     this.getState(true)._name.removeAllValues();
     return this;
 }

 @Override
 public RichIterable<? extends Stereotype> _p_stereotypes()
 {
     this.initialize();
     // Unlike stereotypes, the holder for p_stereotypes is typed for Stereotype, so its values
     // come back without stub conversion.
     return this.getState(false)._p_stereotypes.getValues();
 }

 @Override
 public Profile _p_stereotypes(RichIterable<? extends Stereotype> values)
 {
     this.initialize();
     this.getState(true)._p_stereotypes.setValues(values);
     return this;
 }

 @Override
 public Profile _p_stereotypesAdd(Stereotype value)
 {
     this.initialize();
     // Adds one stereotype through the transaction-aware state, leaving values already in the
     // holder in place.
     this.getState(true)._p_stereotypes.addValue(value);
     return this;
 }

 @Override
 public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values)
 {
     this.initialize();
     this.getState(true)._p_stereotypes.addValues(values);
     return this;
 }

 @Override
 public Profile _p_stereotypesRemove(Stereotype value)
 {
     this.initialize();
     // Removes a single value; _p_stereotypesRemove() with no argument clears the whole holder.
     this.getState(true)._p_stereotypes.removeValue(value);
     return this;
 }

 @Override
 public Profile _p_stereotypesRemove()
 {
     this.initialize();
     this.getState(true)._p_stereotypes.removeAllValues();
     return this;
 }

 public void _reverse_p_stereotypes(Stereotype value)
 {
     this.initialize();
     this.getState(true)._p_stereotypes.addValue(value);
 }

 public void _sever_reverse_p_stereotypes(Stereotype value)
 {
     this.initialize();
     this.getState(true)._p_stereotypes.removeValue(value);
 }

 @Override
 public RichIterable<? extends Tag> _p_tags()
 {
     this.initialize();
     // Initializes first because the partial state leaves this holder null.
     return this.getState(false)._p_tags.getValues();
 }

 @Override
 public Profile _p_tags(RichIterable<? extends Tag> values)
 {
     this.initialize();
     // Replaces every tag with the given values, unlike _p_tagsAdd and _p_tagsAddAll, which add to
     // the existing ones.
     this.getState(true)._p_tags.setValues(values);
     return this;
 }

 @Override
 public Profile _p_tagsAdd(Tag value)
 {
     this.initialize();
     this.getState(true)._p_tags.addValue(value);
     return this;
 }

 @Override
 public Profile _p_tagsAddAll(RichIterable<? extends Tag> values)
 {
     this.initialize();
     this.getState(true)._p_tags.addValues(values);
     return this;
 }

 @Override
 public Profile _p_tagsRemove(Tag value)
 {
     this.initialize();
     this.getState(true)._p_tags.removeValue(value);
     return this;
 }

 @Override
 public Profile _p_tagsRemove()
 {
     this.initialize();
     this.getState(true)._p_tags.removeAllValues();
     return this;
 }

 public void _reverse_p_tags(Tag value)
 {
     this.initialize();
     this.getState(true)._p_tags.addValue(value);
 }

 public void _sever_reverse_p_tags(Tag value)
 {
     this.initialize();
     this.getState(true)._p_tags.removeValue(value);
 }

 @Override
 public Package _package()
 {
     // Like _nameCoreInstance, reads the package without initializing, because the first
     // constructor already resolved it from the element's path.
     return this.getState(false)._package.getValue();
 }

 @Override
 public Profile _package(Package value)
 {
     this.initialize();
     // Writes still initialize first, so the state copied for an open transaction has all holders
     // set, not only name and package.
     this.getState(true)._package.setValue(value);
     return this;
 }

 @Override
 public Profile _packageRemove()
 {
     this.initialize();
     this.getState(true)._package.removeAllValues();
     return this;
 }

 public void _reverse_package(Package value)
 {
     this.initialize();
     this.getState(true)._package.addValue(value);
 }

 public void _sever_reverse_package(Package value)
 {
     this.initialize();
     this.getState(true)._package.removeValue(value);
 }

 @Override
 public RichIterable<? extends ReferenceUsage> _referenceUsages()
 {
     this.initialize();
     // After initialize, this holder contains the serialized referenceUsages values together with
     // those collected from back references in the _State constructor.
     return this.getState(false)._referenceUsages.getValues();
 }

 @Override
 public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values)
 {
     this.initialize();
     this.getState(true)._referenceUsages.setValues(values);
     return this;
 }

 @Override
 public Profile _referenceUsagesAdd(ReferenceUsage value)
 {
     this.initialize();
     this.getState(true)._referenceUsages.addValue(value);
     return this;
 }

 @Override
 public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
 {
     this.initialize();
     this.getState(true)._referenceUsages.addValues(values);
     return this;
 }

 @Override
 public Profile _referenceUsagesRemove(ReferenceUsage value)
 {
     this.initialize();
     this.getState(true)._referenceUsages.removeValue(value);
     return this;
 }

 @Override
 public Profile _referenceUsagesRemove()
 {
     this.initialize();
     this.getState(true)._referenceUsages.removeAllValues();
     return this;
 }

 public void _reverse_referenceUsages(ReferenceUsage value)
 {
     this.initialize();
     this.getState(true)._referenceUsages.addValue(value);
 }

 public void _sever_reverse_referenceUsages(ReferenceUsage value)
 {
     this.initialize();
     this.getState(true)._referenceUsages.removeValue(value);
 }

 @Override
 public RichIterable<? extends Stereotype> _stereotypes()
 {
     // The holder keeps raw CoreInstance values, so reads convert them through
     // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function.
     return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
 }

 @Override
 public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
 {
     this.initialize();
     return this.getState(false)._stereotypes.getValues();
 }

 @Override
 public Profile _stereotypes(RichIterable<? extends Stereotype> values)
 {
     // A Stereotype is passed to the CoreInstance overload because the stereotypes holder stores
     // CoreInstance values; the typed setters all delegate this way.
     return this._stereotypesCoreInstance(values);
 }

 @Override
 public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
 {
     this.initialize();
     // Replaces every stored stereotype with the given values, keeping them in CoreInstance form.
     this.getState(true)._stereotypes.setValues(values);
     return this;
 }

 @Override
 public Profile _stereotypesAdd(Stereotype value)
 {
     return this._stereotypesAddCoreInstance(value);
 }

 @Override
 public Profile _stereotypesAddCoreInstance(CoreInstance value)
 {
     this.initialize();
     this.getState(true)._stereotypes.addValue(value);
     return this;
 }

 @Override
 public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> values)
 {
     return this._stereotypesAddAllCoreInstance(values);
 }

 @Override
 public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
 {
     this.initialize();
     this.getState(true)._stereotypes.addValues(values);
     return this;
 }

 @Override
 public Profile _stereotypesRemove(Stereotype value)
 {
     return this._stereotypesRemoveCoreInstance(value);
 }

 @Override
 public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
 {
     this.initialize();
     this.getState(true)._stereotypes.removeValue(value);
     return this;
 }

 @Override
 public Profile _stereotypesRemove()
 {
     this.initialize();
     // Clears the whole holder; the single-value overloads remove only one stereotype.
     this.getState(true)._stereotypes.removeAllValues();
     return this;
 }

 public void _reverse_stereotypes(Stereotype value)
 {
     this.initialize();
     // The Stereotype goes straight into the CoreInstance holder through addValue.
     this.getState(true)._stereotypes.addValue(value);
 }

 public void _sever_reverse_stereotypes(Stereotype value)
 {
     this.initialize();
     this.getState(true)._stereotypes.removeValue(value);
 }

 @Override
 public RichIterable<? extends TaggedValue> _taggedValues()
 {
     this.initialize();
     // Unlike _stereotypes(), tagged values come back from the typed holder without stub
     // conversion.
     return this.getState(false)._taggedValues.getValues();
 }

 @Override
 public Profile _taggedValues(RichIterable<? extends TaggedValue> values)
 {
     this.initialize();
     // Replaces all tagged values, through a transaction copy when a transaction is open.
     this.getState(true)._taggedValues.setValues(values);
     return this;
 }

 @Override
 public Profile _taggedValuesAdd(TaggedValue value)
 {
     this.initialize();
     this.getState(true)._taggedValues.addValue(value);
     return this;
 }

 @Override
 public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
 {
     this.initialize();
     this.getState(true)._taggedValues.addValues(values);
     return this;
 }

 @Override
 public Profile _taggedValuesRemove(TaggedValue value)
 {
     this.initialize();
     this.getState(true)._taggedValues.removeValue(value);
     return this;
 }

 @Override
 public Profile _taggedValuesRemove()
 {
     this.initialize();
     this.getState(true)._taggedValues.removeAllValues();
     return this;
 }

 public void _reverse_taggedValues(TaggedValue value)
 {
     this.initialize();
     this.getState(true)._taggedValues.addValue(value);
 }

 public void _sever_reverse_taggedValues(TaggedValue value)
 {
     this.initialize();
     // Removes one value from the holder, through the transaction's copy when a transaction is
     // open.
     this.getState(true)._taggedValues.removeValue(value);
 }
 
 @Override
     protected void initialize(
         InstanceData instanceData, 
         ListIterable<? extends BackReference> backReferences, 
         ReferenceIdResolver referenceIdResolver, 
         IntFunction<? extends CoreInstance> internalIdResolver,
         org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, 
         ElementBuilder elementBuilder
     )
     {
         // Builds a full state from the deserialized data and takes over name and package from the
         // current state, then publishes it in one write to the volatile field.
         _State current = this.state;
         this.state = new _State(
             current, 
             instanceData,
             backReferences, 
             referenceIdResolver, 
             internalIdResolver,
             primitiveValueResolver,
             elementBuilder
         );
     }

 /**
  * Uses this element's own state when no transaction is open. Inside an open transaction, the
  * first write registers a copy of this.state, and later reads and writes use the transaction's
  * copy when there is one.
  */
 private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from this.state, so a transaction's edits start from the
                // element's committed values and leave the element's own state unchanged until
                // commit.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

 /**
  * Holds one value holder per property: OneValue for to-one properties and ManyValues for to-many
  * ones.
  */
 protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
 {
     private final OneValue<GenericType> _classifierGenericType;
     private final OneValue<ElementOverride> _elementOverride;
     private final OneValue<StringCoreInstance> _name;
     private final ManyValues<Stereotype> _p_stereotypes;
     private final ManyValues<Tag> _p_tags;
     private final OneValue<Package> _package;
     private final ManyValues<ReferenceUsage> _referenceUsages;
     /**
      * Typed for CoreInstance rather than Stereotype, which is why the public stereotype accessors
      * convert through stubs and delegate to CoreInstance overloads.
      */
     private final ManyValues<CoreInstance> _stereotypes;
     private final ManyValues<TaggedValue> _taggedValues;

     private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver)
     {
         // Partial state: only name and package get holders here, and every accessor for the other
         // seven properties calls initialize before touching them.
         this._classifierGenericType = null;
         this._elementOverride = null;
         this._name = computeName(name, primitiveValueResolver);
         this._p_stereotypes = null;
         this._p_tags = null;
         // Resolves the package from the element's path through the reference ids, and wraps it
         // with the Package wrapper function.
         this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._referenceUsages = null;
         this._stereotypes = null;
         this._taggedValues = null;
     }

     private _State(
         _State init,
         InstanceData instanceData,
         ListIterable<? extends BackReference> backReferences, 
         ReferenceIdResolver referenceIdResolver, 
         IntFunction<? extends CoreInstance> internalIdResolver,
         org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver,
         ElementBuilder elementBuilder
     )
     {
         super(instanceData);

         // Collects only reference-usage back references; the other five slots passed to
         // collectBackReferences are null.
         MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
         collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
             null,
             null,
             null,
             null,
             referenceUsages,
             null
             );

         // Keys the instance data's property values by property name, so each holder below can
         // look up its own entry.
         MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);


         this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
             GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
             );
         this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
             ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
             );
         // Name and package come over from the earlier state instead of from instanceData, so the
         // values resolved at construction are kept.
         this._name = init._name;
         this._p_stereotypes = newToManyPropertyValue(propertyValuesByName.get("p_stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
             StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
             );
         this._p_tags = newToManyPropertyValue(propertyValuesByName.get("p_tags"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
             TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
             );
         this._package = init._package;
         // This is the only holder built from both the serialized values and the back-reference
         // suppliers collected above.
         this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
             referenceUsages,
             ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
             );
         // No wrapper function is passed, so this holder keeps the raw CoreInstance values that
         // _stereotypes() later converts.
         this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true
             );
         this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
             TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
             );
     }

     private _State(_State source)
     {
         // Calls copy() on each holder, so the source must be a fully initialized state, not the
         // partial one from the first constructor.
         super(source);
         this._classifierGenericType = source._classifierGenericType.copy();
         this._elementOverride = source._elementOverride.copy();
         // Copies the holders for name and package too, so a transaction's copy can change them
         // without touching the committed state.
         this._name = source._name.copy();
         this._p_stereotypes = source._p_stereotypes.copy();
         this._p_tags = source._p_tags.copy();
         this._package = source._package.copy();
         this._referenceUsages = source._referenceUsages.copy();
         this._stereotypes = source._stereotypes.copy();
         this._taggedValues = source._taggedValues.copy();
     }
     
 }
 }
