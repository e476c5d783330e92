/*
 * Holds the property values of one configuration object: seven fields declared here, plus class,
 * package, classifierGenericType and elementOverride, which this class writes but does not
 * declare. Each property has fluent setters that return this, so calls can be chained, and a
 * Remove method that resets it. Other code can read any property by its key name through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which map names to the typed
 * getters. When elementOverride holds a GetterOverrideExecutor, the namespaceOverride and
 * propertyProfile getters return what the executor computes instead of the stored field. copy()
 * builds an independent instance whose property-profile list is a fresh list, while every other
 * value is shared with the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    /**
     * Qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Registers the 11 property keys under the type that owns each: two under the parent
     * configuration type, two under Any and seven under this type. The builder argument matches
     * that total, and propertyProfile is the only one of these keys answered through the to-many
     * lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves source information and classifier unset, so callers relying on getClassifier should
     * use the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so ids need not be unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists all key names from KEY_INDEX, including the keys inherited from the parent and Any
     * types.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare key name to the qualified key path recorded in KEY_INDEX, for example
     * "includeNamespace" to the key list under the AvroConfig type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a name. Each case wraps the typed getter's result with ValCoreInstance, so the two
        // overridden getters honour elementOverride here too.
        switch (keyName)
        {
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
        // Names not handled here, including "propertyProfile", are passed on to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side means a null keyName falls through to the parent lookup
        // without failing here.
        if ("propertyProfile".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyProfile());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Like every RichIterable overload below that stores a single value, this keeps only the
        // first element: an empty iterable gives null from getFirst, and any elements after the
        // first are dropped.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        // Resets to null, unlike the four Boolean properties, whose Remove methods reset to false.
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Removing stores false rather than null, so after a Remove the getter reads false, while
        // a never-set flag reads null.
        this._includeAssociations = false;
        return this;
    }

    /**
     * A boxed Boolean that starts as null, so unboxing the getter's result before any setter or
     * Remove call throws NullPointerException.
     */
    public Boolean _includeAssociations;

    @Override
    public Boolean _includeAssociations()
    {
        // Returns the field directly and never consults elementOverride, unlike the
        // namespaceOverride and propertyProfile getters.
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    public Boolean _includeGeneratedMilestoning;

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    public Boolean _includeNamespace;

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    public Boolean _includeSuperTypes;

    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Stores the map exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        // Clears the field whatever map is passed, without checking that it is the one currently
        // stored.
        this._namespaceOverride = null;
    }

    public PureMap _namespaceOverride;

    @Override
    public PureMap _namespaceOverride()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path and property name, and the stored field is ignored; otherwise the stored
        // field is returned. The isInstance check already yields false for null, so the explicit
        // null test changes no outcome.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value form: add appends, and a false add replaces the whole list with this one
     * profile.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(final Profile val, final boolean add)
    {
        if (val == null)
        {
            // A null profile is ignored when appending, but when replacing it empties the list.
            if (!add)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or caller-supplied iterable, so it is first
                // turned into a MutableList via toList before mutating. For example, a stored
                // immutable [p1] followed by adding p2 becomes a mutable [p1, p2].
                if (!(this._propertyProfile instanceof MutableList))
                {
                    this._propertyProfile = this._propertyProfile.toList();
                }
                ((MutableList) this._propertyProfile).add(val);
            }
            else
            {
                this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection form behind the public setter, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(final RichIterable<? extends Profile> val, final boolean add)
    {
        if (add)
        {
            // Same conversion as above; duplicates are kept, so adding p1 twice yields [p1, p1].
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, so the first later add or remove
            // swaps it for a mutable copy made by toList.
            this._propertyProfile = val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so getters and appends work before any setter is called.
     */
    public RichIterable _propertyProfile = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the single profile in a one-element list so the collection path handles it. A null
        // profile is appended as a null element here, whereas the private single-value helper
        // skips nulls.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Resets to a new empty mutable list rather than null, so later calls can still append.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so with [p1, p1] one removal leaves [p1]; a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends like _propertyProfileAdd but returns nothing; repeated calls add duplicates.
     */
    public void _reverse_propertyProfile(Profile val)
    {

        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Removes the first matching element only, mirroring _propertyProfileRemove(Profile).
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {

        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // With a GetterOverrideExecutor in elementOverride, the profiles come from executeToMany
        // and the stored list is bypassed; otherwise the stored iterable itself is returned, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Profile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) : this._propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    /**
     * Null until set; the getter returns it as stored.
     */
    public String _timestampLogicalType;

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Source
     * information is not copied, and the id is the fixed anonymous name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride);
        // The profile list is copied into a new mutable list, so adding or removing profiles on
        // the copy leaves src unchanged. Every other field, including the namespace map and
        // elementOverride, is shared by reference.
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations);
        this._namespaceOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride);
        this._includeGeneratedMilestoning = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning);
        this._includeNamespace = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace);
        this._package = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package);
        this._includeSuperTypes = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes);
        this._class = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class);
        this._timestampLogicalType = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The first call records CONSTRAINTS_VALIDATED, and later
        // calls find it already set and change nothing, so the method returns this after any
        // number of calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
