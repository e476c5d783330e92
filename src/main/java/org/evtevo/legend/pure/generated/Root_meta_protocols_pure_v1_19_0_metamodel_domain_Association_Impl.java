/*
 * Holds one Association element of a Pure metamodel protocol as a mutable Java object: a type tag,
 * name, package, source information, element override, classifier generic type, and five lists
 * (properties, original milestoned properties, qualified properties, stereotypes, tagged values).
 * Fluent setters store values and return this, while the reflective methods switch on a key name,
 * call the matching getter and wrap the result with ValCoreInstance. Getters for sourceInformation
 * and the five lists hand off to the element override when it is a GetterOverrideExecutor;
 * otherwise they return the stored field. List fields start as empty mutable lists, but a
 * replacing setter may leave any RichIterable there, so every in-place edit first turns a
 * non-MutableList value into a MutableList. Equality and hashing look only at the full type path,
 * name and package, and _validate walks the child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so the metamodel can reach each field by key name, and implements
 * the Association interface through typed fluent accessors that share the same public fields.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association
{
    /**
     * Public simple type name, kept apart from the fully qualified path below.
     */
    public static final String tempTypeName = "Association";
    /**
     * Fully qualified type path, returned by getFullSystemPath and compared in pureEquals, so
     * every instance of this class reports the same value.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association";
    /**
     * Groups property names under the type path that declares them, eleven keys in all; getKeys
     * and getRealKeyByName read only from this index, so a property added to the class also needs
     * a key here and a case in one of the reflective switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                                                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
                                                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base class; all single-valued fields stay null and all list
     * fields stay empty.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the base constructor never receives
        // a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation through the base class; this is separate from the
        // _sourceInformation field, which holds a Pure SourceInformation object.
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor returns, because this(...) must be the first
        // statement.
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
        // Each to-one key calls its getter instead of reading the field, so sourceInformation
        // still goes through the element override; any name without a case here falls through to
        // the base class lookup.
        switch (keyName)
        {
case "_type": { return ValCoreInstance.toCoreInstance(__type());}
case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType());}
case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride());}
case "name": { return ValCoreInstance.toCoreInstance(_name());}
case "package": { return ValCoreInstance.toCoreInstance(_package());}
case "sourceInformation": { return ValCoreInstance.toCoreInstance(_sourceInformation());}
}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five list-valued keys the same way, through getters that may defer to the
        // element override, and leaves every other name to the base class.
        switch (keyName)
        {
case "originalMilestonedProperties": { return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());}
case "properties": { return ValCoreInstance.toCoreInstances(_properties());}
case "qualifiedProperties": { return ValCoreInstance.toCoreInstances(_qualifiedProperties());}
case "stereotypes": { return ValCoreInstance.toCoreInstances(_stereotypes());}
case "taggedValues": { return ValCoreInstance.toCoreInstances(_taggedValues());}
}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(String val)
    {
        this.__type= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly; unlike sourceInformation and the lists, this getter never
        // consults the element override.
        return this.__type;
    }

    /**
     * Public field, so callers can write it without using the fluent setter; the copy constructor
     * reads it this way.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing; used when the other end of a
     * link records itself on this object.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is, even if the stored value is a different generic type.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Plain field read with no element override lookup.
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable stores null, which turns the getter redirection
        // off again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Void twin of the setter for link upkeep, with the same effect on getter redirection.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears unconditionally, which also stops every redirected getter from consulting the
        // override.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read directly so the redirecting getters can test the raw stored value without recursing
        // into themselves.
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(String val)
    {
        // The name is one of the two fields that pureEquals and pureHashCode use, so changing it
        // changes equality and hash for any collection already holding this object.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Plain read; pureHashCode reads the field itself and pureEquals uses this getter, and
        // both see the same value because no override applies here.
        return this._name;
    }

    public String _name;

    /**
     * Single-element path: a null val with add false resets to a new empty list, while a null val
     * with add true changes nothing; a non-null val is appended when add is true, or becomes the
     * only element of a new list when add is false.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        if (val ==  null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or any iterable stored by the replacing setter,
            // so it is copied into a MutableList before the cast below; a value that is already a
            // MutableList, including one the caller passed in, is appended to in place.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            // Only reached with a non-null val, so this always builds a one-element mutable list.
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection path: with add true the whole iterable is appended after the same MutableList
     * conversion; with add false the given reference is stored as it is, so the field shares the
     * caller's collection.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so later changes the caller makes to a mutable val show through
            // the getter.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        // Replaces the whole list; for example, a field holding [p1, p2] set to [p3] afterwards
        // reads as [p3].
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        // Wraps the single value in a one-element immutable list and appends it; for example, [p1]
        // followed by Add(p2) gives [p1, p2].
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        // Appends every element in order and keeps any duplicates already present.
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a collection the caller
        // handed in earlier is left untouched.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then removes the first element equal to val; a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants of this property all throw UnsupportedOperationException, so
     * callers in this mode must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property thisNode)
    {
        // Converts to a MutableList if needed, then appends thisNode without a duplicate check;
        // two calls with the same node leave two entries.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(thisNode);
    }

    /**
     * Removes one occurrence of thisNode, the first equal one, after the same conversion; if it is
     * absent nothing changes.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property thisNode)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(thisNode);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the Association path and this property name, and the stored list is
        // not read; otherwise the stored field is returned as it is, without a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Association", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // The CoreInstance view of this list is not available and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw-typed public field so it can hold any RichIterable set by the replacing setter; it
     * starts as an empty mutable list, so adds work before any set.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(String val)
    {
        // Package is the second field used by pureEquals and pureHashCode, next to the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Plain read with no element override lookup.
        return this._package;
    }

    public String _package;

    /**
     * Same single-element rules as for original milestoned properties: a null val resets the list
     * only when add is false, and a non-null val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        if (val ==  null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or caller-supplied iterable into a MutableList before
            // appending; an existing MutableList is changed in place.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, stores the caller's iterable by reference; with add true, appends all its
     * elements after conversion.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        // Whole-list replacement; the stored reference is the argument itself.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        // One-element immutable wrapper appended to the current list; for example, [a] plus b
        // gives [a, b].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove()
    {
        // Points the field at a new empty list and leaves any earlier list object unchanged.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._properties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant for properties throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends thisNode for link upkeep, with no duplicate check.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property thisNode)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._properties).add(thisNode);
    }

    /**
     * Removes the first element equal to thisNode; an absent node changes nothing.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property thisNode)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) this._properties).remove(thisNode);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties()
    {
        // Same redirection rule as the other lists, using the Association type path and the key
        // "properties".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Association", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts empty and mutable; the replacing setter can swap in any RichIterable, which the edit
     * methods convert before mutating.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Qualified properties follow the same single-element rules: a null val resets only when add
     * is false.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val ==  null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Conversion to a MutableList before the in-place append, as for the other list
            // fields.
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Reference store on replace, append-all on add.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        // Replaces the list with the caller's iterable.
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property through a one-element immutable list.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // New empty list instead of clearing the existing one.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Link-upkeep append, with no duplicate check.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty thisNode)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(thisNode);
    }

    /**
     * Link-upkeep removal of the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty thisNode)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(thisNode);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Redirects through executeToMany with the Association path and "qualifiedProperties" when
        // the override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Association", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Initial empty mutable list, so adds and removes work on a fresh object.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the Pure-level source information; the getter may still ignore it when an element
        // override redirects reads.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Void setter used by the other end of the link, with the same effect as the fluent
        // setter.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Redirected reads use executeToOne with the PackageableElement path, the group this key
        // has in KEY_INDEX, and the result is cast, so a value of another type raises
        // ClassCastException; without an executor override the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Public Pure SourceInformation field; the m4 source information set in the constructor is
     * stored separately by the base class.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Stereotype pointers use the same single-element rules as the other lists: a null val only
     * resets when add is false.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val ==  null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList value before appending; an existing MutableList is
            // changed in place.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Reference store on replace, append-all on add.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the stored list with the caller's iterable, without a copy.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype pointer through a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove()
    {
        // Swaps in a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer after conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Link-upkeep append; repeated calls add repeated entries.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr thisNode)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(thisNode);
    }

    /**
     * Link-upkeep removal of one equal entry.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr thisNode)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(thisNode);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Redirected reads use the AnnotatedElement path, matching the group this key has in
        // KEY_INDEX, rather than the Association path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Starts as an empty mutable list.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Tagged values follow the same single-element rules: a null val resets only when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val ==  null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts before the in-place append, as for every list field here.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Reference store on replace, append-all on add.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList(); 
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the list with the caller's iterable.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove()
    {
        // New empty list; the earlier list object is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Link-upkeep append with no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue thisNode)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) this._taggedValues).add(thisNode);
    }

    /**
     * Link-upkeep removal of the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue thisNode)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList(); 
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(thisNode);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Redirects through executeToMany with the AnnotatedElement path and "taggedValues" when
        // the override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Starts as an empty mutable list.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association copy()
    {
        // Delegates to the copy constructor, so the copy always gets the id "Anonymous_NoCounter"
        // and fresh list objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException; it reads raw fields rather than getters, so override-redirected values
     * are not captured, although the override itself is copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association src)
    {
        // Only the id is passed upward, and setSourceInformation is not called here, so the
        // base-level source information is not set on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each list field is copied into a new mutable list, so later adds or removes on either
        // object do not affect the other; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._taggedValues);
        // Single-valued fields such as the override, name, package and generic type are shared by
        // reference, not cloned.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuit, so an object always equals itself even when its name or package
        // is null.
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association)) return false;
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association) o;
        // Compares only the type path, name and package; two associations both named A in package
        // p are equal even if their property lists differ completely.
        return getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._name(), that._name())) && (CompiledSupport.equal(this._package(), that._package()));
    }

    @Override
    public int pureHashCode()
    {
        // Combines only name and package, as h(name) * 31 + h(package), which keeps equal objects
        // with equal hashes because pureEquals also requires equal name and package.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The constant type path, shared by all instances and used in pureEquals.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The compile-state flag makes validation run at most once per instance, and it is set
       // before any recursion, so a cycle that leads back to this object stops here instead of
       // looping.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          {
              // With goDeep false, the first call only sets the flag and checks nothing else in
              // this body.
              if (goDeep)
              {
                    // Iterates through the getters, so when an element override is set, the
                    // override's values are validated instead of the stored lists.
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._originalMilestonedProperties()){o._validate(goDeep, sourceInformation, es);}
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._properties()){o._validate(goDeep, sourceInformation, es);}
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()){o._validate(goDeep, sourceInformation, es);}
                    // Only the to-one source information needs a null check; the list getters
                    // return iterables that start empty, so the loops skip them when they have no
                    // elements.
                    if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes()){o._validate(goDeep, sourceInformation, es);}
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues()){o._validate(goDeep, sourceInformation, es);}
              }
          }
       }
       // Returns this for chaining, whether validation ran now or was already done.
       return this;
    }

}
