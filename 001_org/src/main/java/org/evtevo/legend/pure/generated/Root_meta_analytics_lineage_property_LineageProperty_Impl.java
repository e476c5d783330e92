/*
 * Holds one lineage-property record: five single-valued fields (dataType, name, ownerID,
 * propertyType, scope), a sourceInfo reference, and two to-many lists (annotations,
 * sourceProperties), plus the classifierGenericType and elementOverride slots it writes but
 * inherits. Fluent setters, adders and removers change this state and return the same instance so
 * calls can be chained. Reads by key name go through a fixed key index and switch dispatch to the
 * typed getters. When elementOverride is a GetterOverrideExecutor, the annotations, sourceInfo and
 * sourceProperties getters return what that executor computes rather than the stored fields.
 * Copying, Pure equality (full path, name, ownerID) and a once-only recursive validation over
 * sourceInfo and sourceProperties complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_property_LineageProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_LineageProperty
{
    public final static String tempTypeName = "LineageProperty";
    private final static String tempFullTypeId = "Root::meta::analytics::lineage::property::LineageProperty";
    /**
     * The index lists each key under the type path that owns it: two under the Any path and eight
     * under this type's path, ten in all, which matches the argument passed to builder. getKeys
     * and getRealKeyByName read only from this shared static index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::analytics::lineage::property::LineageProperty", "annotations", "dataType", "name", "ownerID", "propertyType", "scope", "sourceInfo", "sourceProperties").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_LineageProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_LineageProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
        // Only single-valued keys are handled here; annotations and sourceProperties are to-many
        // and are served below. Any other key, including unknown ones, goes to the superclass. A
        // null keyName throws NullPointerException, because Java's switch on a String dereferences
        // it.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "ownerID": return ValCoreInstance.toCoreInstance(this._ownerID());
            case "propertyType": return ValCoreInstance.toCoreInstance(this._propertyType());
            case "scope": return ValCoreInstance.toCoreInstance(this._scope());
            case "sourceInfo": return ValCoreInstance.toCoreInstance(this._sourceInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both cases call the getters, not the fields, so an element override also changes
            // what reflective readers see.
            case "annotations": return ValCoreInstance.toCoreInstances(this._annotations());
            case "sourceProperties": return ValCoreInstance.toCoreInstances(this._sourceProperties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw and public; it starts as a mutable empty list but the replace path can store any
     * RichIterable the caller passes. That is why every in-place mutator first checks for
     * MutableList.
     */
    public RichIterable _annotations = Lists.mutable.empty();

    /**
     * With a null value, add=false clears the list and add=true leaves it unchanged. None of the
     * public methods shown call this overload; _annotationsAdd goes through the iterable overload.
     */
    private  Root_meta_analytics_lineage_property_LineageProperty _annotations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val, boolean add)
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
            // If a setter stored an immutable or lazy iterable, toList copies it into a new
            // mutable list first. Without this step the cast below would throw ClassCastException.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation[]{val});
        }
        return this;
    }

    private  Root_meta_analytics_lineage_property_LineageProperty _annotations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, a
            // later add or remove changes that same list object.
            this._annotations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _annotations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _annotationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
    {
        // Wraps the single value in a one-element immutable list, then appends through the
        // iterable overload. For example, with two stored annotations, one call leaves three.
        return this._annotations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _annotationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. A value that is not
     * present leaves the list unchanged.
     */
    public  Root_meta_analytics_lineage_property_LineageProperty _annotationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same annotation stores
     * it twice. _sever_reverse_annotations removes one occurrence per call.
     */
    public  void _reverse_annotations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).add(val);
    }

    public  void _sever_reverse_annotations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> _annotations()
    {
        // The stored field is returned unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToMany computes the value from this instance, the type path and the property
        // name "annotations", so a value just set may not be what is read back.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::LineageProperty","annotations") : _annotations;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    /**
     * The field declaration shares a line with the getter's annotation; the getter just returns
     * it, with no override lookup.
     */
    public String _dataType;    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * name is one of the two fields that pureEquals and pureHashCode compare.
     */
    public String _name;    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _ownerID(String val)
    {
        this._ownerID = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _ownerID(RichIterable<? extends String> val)
    {
        return this._ownerID(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _ownerIDRemove()
    {
        this._ownerID = null;
        return this;
    }

    /**
     * ownerID is the second field used by pureEquals and pureHashCode.
     */
    public String _ownerID;    @Override
    public String _ownerID()
    {
        return this._ownerID;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._propertyType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._propertyType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _propertyTypeRemove()
    {
        this._propertyType = null;
        return this;
    }

    /**
     * Overwrites any current value instead of adding to it, because propertyType holds at most one
     * value.
     */
    public void _reverse_propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._propertyType = val;
    }

    /**
     * Clears the field whatever val is; it does not check that val is the value currently stored.
     */
    public void _sever_reverse_propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._propertyType = null;
    }
    /**
     * Read straight from the field; unlike sourceInfo, propertyType is not routed through the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _propertyType;    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _propertyType()
    {
        return this._propertyType;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _scope(String val)
    {
        this._scope = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _scope(RichIterable<? extends String> val)
    {
        return this._scope(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _scopeRemove()
    {
        this._scope = null;
        return this;
    }

    public String _scope;    @Override
    public String _scope()
    {
        return this._scope;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInfo = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourceInfo(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInfo(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourceInfoRemove()
    {
        this._sourceInfo = null;
        return this;
    }

    public void _reverse_sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInfo = val;
    }

    /**
     * Like the propertyType variant, this sets null without comparing val to the stored value.
     */
    public void _sever_reverse_sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInfo = null;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInfo;    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInfo()
    {
        // Mirrors the annotations getter but uses executeToOne and casts the single result.
        // _validate reads sourceInfo through this getter, so it validates the overridden value
        // when an override applies.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::property::LineageProperty","sourceInfo") : _sourceInfo;
    }

    /**
     * Follows the same storage rules as _annotations: it starts mutable and empty, may hold a
     * caller's iterable after a replace, and is converted with toList before any in-place change.
     */
    public RichIterable _sourceProperties = Lists.mutable.empty();

    private  Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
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
            if (!(this._sourceProperties instanceof MutableList))
            {
                this._sourceProperties = this._sourceProperties.toList();
            }
            ((MutableList)this._sourceProperties).add(val);
        }
        else
        {
            this._sourceProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_lineage_property_LineageProperty[]{val});
        }
        return this;
    }

    private  Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceProperties instanceof MutableList))
            {
                this._sourceProperties = this._sourceProperties.toList();
            }
            ((MutableList)this._sourceProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; later adds or removes act on that object when
            // it is already a MutableList.
            this._sourceProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._sourceProperties(val, false);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Appends one source property via a one-element immutable list. Self-references are
        // accepted, and _validate copes with the resulting cycle.
        return this._sourceProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._sourceProperties(val, true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesRemove()
    {
        this._sourceProperties = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._sourceProperties instanceof MutableList))
        {
            this._sourceProperties = this._sourceProperties.toList();
        }
        ((MutableList)this._sourceProperties).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, matching _reverse_annotations.
     */
    public  void _reverse_sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._sourceProperties instanceof MutableList))
        {
            this._sourceProperties = this._sourceProperties.toList();
        }
        ((MutableList)this._sourceProperties).add(val);
    }

    public  void _sever_reverse_sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._sourceProperties instanceof MutableList))
        {
            this._sourceProperties = this._sourceProperties.toList();
        }
        ((MutableList)this._sourceProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _sourceProperties()
    {
        // With a GetterOverrideExecutor in place, this computed collection is what _validate
        // iterates over and what getValueForMetaPropertyToMany returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::LineageProperty","sourceProperties") : _sourceProperties;
    }

    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty copy()
    {
        // Returns a new instance built by the copy constructor below, not this object.
        return new Root_meta_analytics_lineage_property_LineageProperty_Impl(this);
    }

    /**
     * src must be this Impl class; any other implementation of the interface throws
     * ClassCastException at the cast. The copy's id is always "Anonymous_NoCounter", and its
     * source information is never set.
     */
    public Root_meta_analytics_lineage_property_LineageProperty_Impl(Root_meta_analytics_lineage_property_LineageProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_LineageProperty_Impl)src).classifier;

        this._dataType = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._dataType);
        // The two to-many lists get new mutable lists holding the same element references, so
        // adding to or removing from the copy's lists does not touch src's lists. The
        // single-valued fields below share references with src.
        this._sourceProperties = (Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._sourceProperties));
        // Fields are read directly rather than through the getters, so the copy keeps src's stored
        // values and the same elementOverride. Overridden values are therefore computed again when
        // the copy's getters are called.
        this._elementOverride = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._elementOverride);
        this._scope = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._scope);
        this._propertyType = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._propertyType);
        this._ownerID = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._ownerID);
        this._name = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._name);
        this._annotations = (Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._annotations));
        this._classifierGenericType = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._classifierGenericType);
        this._sourceInfo = (((Root_meta_analytics_lineage_property_LineageProperty_Impl)src)._sourceInfo);
    }

    @Override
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
        Root_meta_analytics_lineage_property_LineageProperty that = (Root_meta_analytics_lineage_property_LineageProperty) o;
        // Two instances are equal when their full system paths match and their name and ownerID
        // are equal under CompiledSupport.equal; annotations, scope, sourceProperties and every
        // other field are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._ownerID(), that._ownerID());
    }

    @Override
    public int pureHashCode()
    {
        // Combines only name and ownerID, the fields pureEquals compares, so equal instances hash
        // alike. For example, if name hashes to 5 and ownerID to 7, the result is 31 * 5 + 7 =
        // 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._ownerID);
        return result;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Every instance returns this constant path, so the path check in pureEquals separates
        // this type from others that implement it.
        return "Root::meta::analytics::lineage::property::LineageProperty";
    }
    @Override
    public  Root_meta_analytics_lineage_property_LineageProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle through sourceProperties, such as a
        // property listing itself, visits each instance once and stops. Because the flag is set
        // even when goDeep is false, a later deep call on the same instance returns at once
        // without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // The getter is called twice here, so under an override executeToOne runs once for
                // the null check and again for the validate call.
                if (this._sourceInfo() != null)
                {
                    this._sourceInfo()._validate(goDeep, sourceInformation, es);
                }
                
                // Each source property runs its own _validate with the same arguments, so the walk
                // continues through the whole sourceProperties graph until it reaches
                // already-flagged instances.
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._sourceProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
