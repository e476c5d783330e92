/*
 * Implements the Avro generation configuration as a mutable metamodel instance that extends the
 * generic generation configuration and adds seven properties: four Boolean include flags, a
 * namespace override map, a list of property profiles and a timestamp logical type. Reflective
 * callers reach the properties by key name through the key index and the two
 * getValueForMetaProperty switches, which wrap each value as a CoreInstance and hand unknown keys
 * to the superclass. Setters are fluent and return this, and each has an overload that takes the
 * first element of an iterable. The namespace override and property profile getters defer to the
 * element override when it is a GetterOverrideExecutor, while the other getters declared here read
 * their fields directly. copy() goes through a copy constructor that duplicates the profile list
 * but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Groups the 11 keys by the type that declares them: 2 from the generation configuration, 2
     * from Any and 7 from AvroConfig. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the id constructor runs, so this path
     * always passes a non-null id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
  /**
   * Returns the stored field as it is; nothing here derives the classifier from the type name.
   */
  @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

     /**
      * Both key lookups delegate to the static index, so every instance of this class exposes the
      * same key set.
      */
     @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
  /**
   * Covers every to-one key in the index: each of the ten keys other than propertyProfile maps to
   * its getter, and the result is wrapped by ValCoreInstance.toCoreInstance. namespaceOverride
   * goes through its override-aware getter, so an element override changes what reflective callers
   * see.
   */
  @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeAssociations":
            {
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            }
            case "includeGeneratedMilestoning":
            {
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }
            case "includeNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            }
            case "includeSuperTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }
            case "namespaceOverride":
            {
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "timestampLogicalType":
            {
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }
        }
        // Keys not matched above, including propertyProfile, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
  /**
   * propertyProfile is the only to-many key handled here. Its list comes from the override-aware
   * getter rather than straight from the field.
   */
  @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    
  /**
   * Only the first element is used. An empty iterable yields null from getFirst and so clears the
   * value, and later elements are ignored, so ["a", "b"] sets "a".
   */
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String>val)
    {
        return _class(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        // Clears the inherited field to null, as the other object-valued remove methods here also
        // do.
        this._class  = null;
        return this;
    }
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return _classifierGenericType(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }
    
  /**
   * elementOverride also steers the namespaceOverride and propertyProfile getters: once it holds a
   * GetterOverrideExecutor, their stored fields are bypassed.
   */
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return _elementOverride(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }
    /**
     * Null until set. The remove method below stores false instead, so null and false remain
     * distinct states of this flag.
     */
    public Boolean _includeAssociations;
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean>val)
    {
        return _includeAssociations(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Resets to false rather than null, so after a remove the getter returns false, the same
        // as an explicit false.
        this._includeAssociations  = false;
        return this;
    }
    
  /**
   * Reads the field directly; unlike namespaceOverride, no element override is consulted.
   */
  @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }
    public Boolean _includeGeneratedMilestoning;
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean>val)
    {
        return _includeGeneratedMilestoning(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // The same false-on-remove rule applies to this flag and to includeNamespace and
        // includeSuperTypes.
        this._includeGeneratedMilestoning  = false;
        return this;
    }
    
  @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }
    public Boolean _includeNamespace;
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean>val)
    {
        return _includeNamespace(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace  = false;
        return this;
    }
    
  @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }
    public Boolean _includeSuperTypes;
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean>val)
    {
        return _includeSuperTypes(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes  = false;
        return this;
    }
    
  @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }
    /**
     * Backing field for the namespace override map; reflective reads go through the override-aware
     * getter below, not this field.
     */
    public PureMap _namespaceOverride;
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap>val)
    {
        return _namespaceOverride(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride  = null;
        return this;
    }

    /**
     * Back-reference hook that assigns the map directly, without returning this.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }
    /**
     * Clears the field to null whatever map is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }
    
  @Override
    public PureMap _namespaceOverride()
    {
        // When elementOverride is null or not a GetterOverrideExecutor, the stored map is
        // returned. Otherwise executeToOne is called with this instance, the AvroConfig path and
        // the property name, and its result is cast to PureMap while the stored field is ignored.
        return _elementOverride() ==null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._namespaceOverride : ((PureMap)(((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")));
    }
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String>val)
    {
        return _package(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package  = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why each mutating method first converts it with toList.
     */
    @SuppressWarnings("unchecked")
    public RichIterable _propertyProfile = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyProfile = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyProfile instanceof MutableList)) {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        } else {
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Profile[] { val });
        }
        return this;
    }

    /**
     * Shared worker for the iterable setters. With add true, the current contents are turned into
     * a MutableList if needed and the new elements are appended; with add false, the passed
     * iterable replaces the field as it is. Example: current [p1], addAll [p2, p3] gives [p1, p2,
     * p3].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add) {
        if (add) {
            if (!(this._propertyProfile instanceof MutableList)) {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        } else {
            this._propertyProfile = val;
        }
        return this;
    }

  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile>val)
    {
        return _propertyProfile(val, false);
    }

  /**
   * Wraps the single profile in a one-element immutable list so it can reuse the append path of
   * the iterable worker.
   */
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        return _propertyProfile((RichIterable<? extends Profile>)Lists.immutable.with(val), true);
    }

  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return _propertyProfile(val, true);
    }

    
  /**
   * Installs a fresh empty mutable list instead of clearing the current one, so an iterable
   * previously handed to the setter is not modified.
   */
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as java.util.List.remove does. For [p, p], removing p
     * leaves [p], and a profile that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same profile stores it
     * twice; the sever variant below removes one occurrence per call.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    
  @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Follows the same override rule as namespaceOverride, but through executeToMany, whose
        // result is cast and returned in place of the stored list.
        return ((RichIterable<? extends Profile>)(_elementOverride() ==null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._propertyProfile : ((RichIterable<? extends Profile>)(((GetterOverrideExecutor)(_elementOverride())).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")))));
    }
    public String _timestampLogicalType;
    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String>val)
    {
        return _timestampLogicalType(val.getFirst());
    }

    
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        // Clears to null, unlike the Boolean flags, which reset to false.
        this._timestampLogicalType  = null;
        return this;
    }
    
  /**
   * Read directly from the field; timestampLogicalType is not routed through the element override.
   */
  @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor below, so the copy always carries the fallback name
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * The argument must be an instance of this Impl class, since every field is read through a
     * cast; any other implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding or removing profiles on the copy does
        // not change the source. The remaining fields, including the namespaceOverride map, are
        // copied as references and stay shared.
        this._propertyProfile = (RichIterable<? extends Profile>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path of AvroConfig with the Root prefix, the same for every
     * instance regardless of its id.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Checks no property values. It only records CONSTRAINTS_VALIDATED in the compile state and
     * returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The guard keeps the state from being added a second time when validation is called
        // repeatedly.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
