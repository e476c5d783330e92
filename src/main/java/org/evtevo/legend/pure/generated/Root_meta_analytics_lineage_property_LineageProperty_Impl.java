/*
 * Holds the values of one LineageProperty instance in public fields and exposes them through
 * chained setters, getters and lookup by key name. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany turn a key name into the matching getter call and wrap the result
 * as a CoreInstance; any key they do not handle goes to the superclass. The annotations,
 * sourceInfo and sourceProperties getters hand off to the element override when it is a
 * GetterOverrideExecutor, while the other getters read their fields directly. The two many-valued
 * fields may hold any RichIterable, so they are turned into a mutable list only when an edit in
 * place needs one. Equality and hashing depend only on name and ownerID, and validation can walk
 * down through sourceInfo and sourceProperties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_property_LineageProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_LineageProperty
{
    public static final String tempTypeName = "LineageProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::LineageProperty";
    /**
     * getKeys and getRealKeyByName answer only from this index: two keys from Any and nine from
     * LineageProperty. A new property must be added here for those methods to report it, and also
     * to the switch statements below for value lookup to find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::LineageProperty", "annotations", "dataType", "name", "ownerID", "propertyType", "scope", "sourceInfo", "sourceProperties")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_LineageProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_LineageProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass
        // constructor. Several unnamed instances therefore share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the eight single-valued keys by calling their getters, so the override handling in
     * the sourceInfo getter applies here too. A many-valued key such as "annotations" is not
     * matched here and falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "ownerID":
            {
                return ValCoreInstance.toCoreInstance(this._ownerID());
            }
            case "propertyType":
            {
                return ValCoreInstance.toCoreInstance(this._propertyType());
            }
            case "scope":
            {
                return ValCoreInstance.toCoreInstance(this._scope());
            }
            case "sourceInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "annotations" and "sourceProperties" are handled here. Both go through their getters,
     * so a GetterOverrideExecutor override also decides what lookup by key returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "annotations":
            {
                return ValCoreInstance.toCoreInstances(this._annotations());
            }
            case "sourceProperties":
            {
                return ValCoreInstance.toCoreInstances(this._sourceProperties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. Every edit in place therefore checks the runtime type first.
     */
    public RichIterable<? extends Annotation> _annotations = Lists.mutable.<Annotation>empty();
    public String _dataType;
    public String _name;
    public String _ownerID;
    public Enum _propertyType;
    public String _scope;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInfo;

    /**
     * Single-value form of the shared setter logic. A null val clears the list when add is false
     * and changes nothing when add is true. A non-null val is either appended or replaces the
     * whole list with a one-element mutable list.
     */
    private Root_meta_analytics_lineage_property_LineageProperty _annotations(Annotation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList makes a mutable copy of whatever iterable is stored, so the cast on the next
            // line cannot fail.
            if (!(this._annotations instanceof MutableList<?>))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = ((val == null) ? Lists.mutable.<Annotation>empty() : Lists.mutable.<Annotation>with(val));
        }

        return this;
    }

    /**
     * With add true, every element of val is appended to the current list, which is first turned
     * into a mutable list if needed. With add false, the val reference is stored as it is; if it
     * is a MutableList, later adds and removes edit that same list object.
     */
    private Root_meta_analytics_lineage_property_LineageProperty _annotations(RichIterable<? extends Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList<?>))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }

        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _annotations(RichIterable<? extends Annotation> val)
    {
        return this._annotations(val, false);
    }

    public Root_meta_analytics_lineage_property_LineageProperty _annotationsAdd(Annotation val)
    {
        // Wraps the single value in a one-element list and sends it down the append-all path. One
        // Add and one AddAll call therefore share a single code path.
        return this._annotations(Lists.immutable.<Annotation>with(val), true);
    }

    public Root_meta_analytics_lineage_property_LineageProperty _annotationsAddAll(RichIterable<? extends Annotation> val)
    {
        return this._annotations(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable that a caller
     * passed in earlier is left unchanged.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes one element equal to val. If val is not in
     * the list, nothing changes.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _annotationsRemove(Annotation val)
    {
        if (!(this._annotations instanceof MutableList<?>))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    /**
     * Appends like _annotationsAdd but returns nothing. Unlike the private helper, it does not
     * skip a null val.
     */
    public void _reverse_annotations(Annotation val)
    {
        if (!(this._annotations instanceof MutableList<?>))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).add(val);
    }

    /**
     * Removes one element equal to val, after turning the stored list into a mutable list if
     * needed.
     */
    public void _sever_reverse_annotations(Annotation val)
    {
        if (!(this._annotations instanceof MutableList<?>))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the result comes from
     * executeToMany with this type's path and the property name, and the stored field is ignored.
     * Otherwise the field is returned as it is.
     */
    public RichIterable<? extends Annotation> _annotations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Annotation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineageProperty", "annotations") : this._annotations;
    }

    /**
     * The field this sets is not declared in this class; it is inherited from the superclass, as
     * is _elementOverride.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped. Every
     * iterable-taking setter for a single-valued property below works the same way.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Simple assignment that returns this so calls can be chained. null is accepted and has the
     * same effect as _dataTypeRemove.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    /**
     * Reads the field directly. The element override is not consulted, unlike the sourceInfo and
     * annotations getters.
     */
    public String _dataType()
    {
        return this._dataType;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the annotations,
     * sourceInfo and sourceProperties getters return, and also what key lookup and _validate see.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: only the first string becomes the
     * name.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * ownerID, together with name, decides pureEquals and pureHashCode. Changing either value
     * after the instance is placed in a hash-based collection changes its hash.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _ownerID(String val)
    {
        this._ownerID = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _ownerID(RichIterable<? extends String> val)
    {
        return this._ownerID(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _ownerIDRemove()
    {
        this._ownerID = null;
        return this;
    }

    public String _ownerID()
    {
        return this._ownerID;
    }

    /**
     * The stored Enum is not checked here against any particular enumeration.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _propertyType(Enum val)
    {
        this._propertyType = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _propertyType(RichIterable<? extends Enum> val)
    {
        return this._propertyType(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _propertyTypeRemove()
    {
        this._propertyType = null;
        return this;
    }

    /**
     * Reverse-link hook: it assigns without returning this.
     */
    public void _reverse_propertyType(Enum val)
    {
        this._propertyType = val;
    }

    /**
     * The val argument is ignored; the field is cleared whatever is passed.
     */
    public void _sever_reverse_propertyType(Enum val)
    {
        this._propertyType = null;
    }

    public Enum _propertyType()
    {
        return this._propertyType;
    }

    /**
     * Plain assignment, like the other string properties, with no check on the value.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _scope(String val)
    {
        this._scope = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _scope(RichIterable<? extends String> val)
    {
        return this._scope(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _scopeRemove()
    {
        this._scope = null;
        return this;
    }

    public String _scope()
    {
        return this._scope;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInfo = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _sourceInfo(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInfo(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_LineageProperty _sourceInfoRemove()
    {
        this._sourceInfo = null;
        return this;
    }

    /**
     * Reverse-link hook that replaces any existing sourceInfo.
     */
    public void _reverse_sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInfo = val;
    }

    /**
     * val is ignored, so any call clears sourceInfo.
     */
    public void _sever_reverse_sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInfo = null;
    }

    /**
     * Same override rule as the annotations getter but through executeToOne, with the result cast
     * to the SourceInformation type.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInfo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::LineageProperty", "sourceInfo") : this._sourceInfo;
    }

    /**
     * Holds other LineageProperty instances, forming links between properties that _validate
     * follows when goDeep is true. It has the same mutable-list handling as the annotations field.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _sourceProperties = Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>empty();

    /**
     * Mirrors the single-value annotations helper: null with add false clears the list, null with
     * add true changes nothing, and otherwise the value is appended or becomes the only element.
     */
    private Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sourceProperties instanceof MutableList<?>))
            {
                this._sourceProperties = this._sourceProperties.toList();
            }
            ((MutableList)this._sourceProperties).add(val);
        }
        else
        {
            this._sourceProperties = ((val == null) ? Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>empty() : Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>with(val));
        }

        return this;
    }

    /**
     * Mirrors the iterable annotations helper. With add false, the caller's iterable is stored by
     * reference and is not copied.
     */
    private Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceProperties instanceof MutableList<?>))
            {
                this._sourceProperties = this._sourceProperties.toList();
            }
            ((MutableList)this._sourceProperties).addAllIterable(val);
        }
        else
        {
            this._sourceProperties = val;
        }

        return this;
    }

    public Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._sourceProperties(val, false);
    }

    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // A single add goes through the append-all path inside a one-element list.
        return this._sourceProperties(Lists.immutable.<Root_meta_analytics_lineage_property_LineageProperty>with(val), true);
    }

    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._sourceProperties(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing the shared object.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesRemove()
    {
        this._sourceProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val; the equality used here is the list's own, not pureEquals.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._sourceProperties instanceof MutableList<?>))
        {
            this._sourceProperties = this._sourceProperties.toList();
        }
        ((MutableList)this._sourceProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val without returning this.
     */
    public void _reverse_sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._sourceProperties instanceof MutableList<?>))
        {
            this._sourceProperties = this._sourceProperties.toList();
        }
        ((MutableList)this._sourceProperties).add(val);
    }

    public void _sever_reverse_sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._sourceProperties instanceof MutableList<?>))
        {
            this._sourceProperties = this._sourceProperties.toList();
        }
        ((MutableList)this._sourceProperties).remove(val);
    }

    /**
     * The element override, when it is a GetterOverrideExecutor, takes over both the result and
     * what _validate iterates.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _sourceProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::LineageProperty", "sourceProperties") : this._sourceProperties;
    }

    public Root_meta_analytics_lineage_property_LineageProperty copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_analytics_lineage_property_LineageProperty_Impl(this);
    }

    /**
     * The src argument must be this implementation class, otherwise the cast throws
     * ClassCastException. Both lists are copied into new mutable lists, so edits to the copy's
     * lists leave the source unchanged, but the elements themselves are shared. The id is set to
     * "Anonymous_NoCounter", and setSourceInformation is not called, so the copy does not take the
     * source's SourceInformation.
     */
    public Root_meta_analytics_lineage_property_LineageProperty_Impl(Root_meta_analytics_lineage_property_LineageProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src).classifier;
        this._dataType = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._dataType;
        this._sourceProperties = Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>ofAll(((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._sourceProperties);
        this._elementOverride = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._elementOverride;
        this._scope = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._scope;
        this._propertyType = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._propertyType;
        this._ownerID = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._ownerID;
        this._name = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._name;
        this._annotations = Lists.mutable.<Annotation>ofAll(((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._annotations);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._classifierGenericType;
        this._sourceInfo = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._sourceInfo;
    }

    /**
     * Two instances are equal when their system paths match and their name and ownerID are equal
     * by CompiledSupport.equal. For example, two properties that share a name and ownerID but
     * differ in dataType compare equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_property_LineageProperty))
        {
            return false;
        }
        Root_meta_analytics_lineage_property_LineageProperty that = (Root_meta_analytics_lineage_property_LineageProperty)o;
        // Uses the name and ownerID getters, which read the fields directly, so the element
        // override has no effect here.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._ownerID(), that._ownerID());
    }

    public int pureHashCode()
    {
        int result;
        // Uses the same two fields as pureEquals, so equal instances get equal hashes. If the two
        // field hashes are h1 and h2, the result is 31*h1 + h2, which wraps around on int
        // overflow.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._ownerID);
        return result;
    }

    public String getFullSystemPath()
    {
        // pureEquals compares this constant, so every instance of this class reports the same
        // path.
        return "Root::meta::analytics::lineage::property::LineageProperty";
    }

    public Root_meta_analytics_lineage_property_LineageProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call returns at once, and so does
        // reaching the same instance again through a cycle in sourceProperties, which stops
        // endless recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is only marked as validated; this class itself
            // checks no constraints.
            if (goDeep)
            {
                if (this._sourceInfo() != null)
                {
                    this._sourceInfo()._validate(goDeep, sourceInformation, es);
                }

                // Each source property is validated with the same arguments, so the walk continues
                // through the whole chain of source properties.
                for (Root_meta_analytics_lineage_property_LineageProperty o: this._sourceProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
