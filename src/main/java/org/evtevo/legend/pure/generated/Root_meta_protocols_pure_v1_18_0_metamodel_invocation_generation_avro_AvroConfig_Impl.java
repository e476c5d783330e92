/*
 * Represents a Pure AvroConfig object in Java. It holds four Boolean flags, a namespace override
 * map, a list of profiles and a timestamp type string, along with the class, package, generic type
 * and element override fields it inherits. Fluent setters return the same instance so calls can be
 * chained, "Remove" methods reset a field, and getters read it back. Reflective callers find key
 * names through KEY_INDEX and read values through two switch methods that wrap each result as a
 * CoreInstance. The namespaceOverride and propertyProfile getters first ask the element override
 * for a value before falling back to the stored field. copy() goes through a copy constructor that
 * gives the copy its own profile list but shares every other reference with the source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig";

    /**
     * Keys are grouped under the path of the type that declares them: two come from
     * GenerationConfiguration, two from Any and seven from AvroConfig. That makes 2 + 2 + 7 = 11
     * keys, the size passed to builder, and getRealKeyByName resolves a short name back through
     * these groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The four Boolean flags start as null, but their Remove methods set them to false. After a
     * removal the getter therefore returns false, which is a different state from never having
     * been set.
     */
    public Boolean _includeAssociations;

    public Boolean _includeGeneratedMilestoning;

    public Boolean _includeNamespace;

    public Boolean _includeSuperTypes;

    public PureMap _namespaceOverride;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is swapped for the same fixed id that the copy constructor uses, so the
     * single-argument constructor never gets a null id from this path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each to-one key is read through its getter rather than its field, so namespaceOverride
        // goes through the element override check. Any key not listed here, propertyProfile
        // included, is passed to the superclass.
        switch (keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAssociations": return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "includeGeneratedMilestoning": return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace": return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "includeSuperTypes": return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "namespaceOverride": return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "timestampLogicalType": return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // propertyProfile is the only multi-valued key this class adds. Its whole collection
            // is wrapped through toCoreInstances, and other names are passed to the superclass.
            case "propertyProfile": return ValCoreInstance.toCoreInstances(this._propertyProfile());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any further elements are dropped. Eclipse
        // Collections returns null from getFirst on an empty iterable, so an empty argument clears
        // the field.
        return this._class((String)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations((Boolean)val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // This resets to false rather than null, unlike the object-typed fields such as
        // namespaceOverride, which are reset to null.
        this._includeAssociations = false;
        return this;
    }

    
    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning((Boolean)val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    
    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace((Boolean)val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    
    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes((Boolean)val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    
    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride((PureMap)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }


    /**
     * These reverse hooks set and clear the field directly and return nothing. The sever variant
     * sets null whatever argument it is given, without comparing it to the current value.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }


    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }


    
    @Override
    public PureMap _namespaceOverride()
    {
        // If the element override is a GetterOverrideExecutor, the map it computes for this
        // property path is returned and the stored field is ignored. The field is read only when
        // there is no override, or when the override is some other ElementOverride.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")):this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }



    /**
     * This starts as an empty mutable list, but the replace path can store any RichIterable,
     * including an immutable one. For that reason every mutating method checks for MutableList and
     * converts with toList before it changes anything.
     */
    public RichIterable<? extends Profile> _propertyProfile = (RichIterable<? extends Profile>) Lists.mutable.<Profile>empty();
    public String _timestampLogicalType;

    /**
     * With add set, a null profile is ignored and a non-null one is appended. Without add, a null
     * profile resets the list to empty and a non-null one replaces the list with a single-element
     * list holding it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = (RichIterable<? extends Profile>) Lists.mutable.<Profile>empty();
            }
        }
        else if (add)
        {
            // toList builds a new mutable list holding the current elements. Appending then
            // changes that new list rather than whatever iterable was stored before.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = (val == null) ? (RichIterable<? extends Profile>) Lists.mutable.<Profile>empty() : (RichIterable<? extends Profile>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given. If it is a MutableList, later Add, Remove
            // or reverse calls change that same list in place, and the caller sees those changes.
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }


    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // The single profile is wrapped in an immutable one-element list and appended through the
        // add path. For example, a list holding [p1] becomes [p1, p2] after
        // _propertyProfileAdd(p2). No check for duplicates is made, so adding p1 again gives [p1,
        // p2, p1].
        return this._propertyProfile((RichIterable<? extends Profile>) Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        // The elements are appended in iteration order after the existing ones, without replacing
        // or deduplicating them.
        return this._propertyProfile(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // A fresh empty mutable list is installed, so any list previously passed in by a caller is
        // left untouched.
        this._propertyProfile = (RichIterable<? extends Profile>) Lists.mutable.<Profile>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. With duplicates such as [p1,
     * p2, p1], removing p1 leaves [p2, p1], and a profile that is absent leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).remove(val);
        return this;
    }


    /**
     * The reverse hook appends unconditionally, the same way _propertyProfileAdd does, so calling
     * it twice with one profile records that profile twice.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).add(val);
    }


    /**
     * Like _propertyProfileRemove(Profile), this removes only the first matching entry after
     * making sure the field holds a mutable list.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).remove(val);
    }


    
    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // This follows the same precedence as the namespaceOverride getter, using executeToMany.
        // The result of a GetterOverrideExecutor replaces the stored list entirely rather than
        // being merged with it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Profile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")):this._propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType((String)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }


    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed placeholder id instead of
        // this instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The fields are read directly, bypassing the getters, so no element
     * override is applied while copying. Because _elementOverride itself is copied, the new
     * instance's getters still consult the same executor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own list, so adding or removing profiles on one
        // instance does not change the other. The profiles inside the list, the namespace override
        // map and the other object fields are still shared by reference.
        this._propertyProfile = (RichIterable<? extends Profile>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path string that tempFullTypeId holds, and unlike the classifier
        // it does not depend on how the instance was constructed.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body only records the CONSTRAINTS_VALIDATED state, once, and evaluates nothing
        // itself. goDeep, sourceInformation and es do not change the result, and later calls find
        // the flag already set and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
