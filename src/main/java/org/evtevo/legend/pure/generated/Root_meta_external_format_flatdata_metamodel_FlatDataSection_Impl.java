/*
 * Holds one flat-data section in public fields: a driver id, a name, a record type and an ordered
 * list of section properties. Callers build a section by chaining setters and read it through
 * typed getters, or by key name through KEY_INDEX and the two getValueForMetaProperty methods. For
 * keyed reads, the three single-valued properties and the two from Any answer as one value, and
 * sectionProperties answers as many. The list methods copy a non-mutable collection into a mutable
 * list before editing it. copy shares every value except the property list, which is duplicated,
 * and _validate recurses into the record type and the properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatDataSection. A
 * section of a flat-data definition: the driver that reads it, its name, its properties and its
 * record type.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataSection
{
    public static final String tempTypeName = "FlatDataSection";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataSection";
    /**
     * The 6 matches the four keys of FlatDataSection plus the two from Any. A property left out
     * here is not reported by getKeys or getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataSection", "driverId", "name", "recordType", "sectionProperties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public String _driverId;
    public String _name;
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType;
    /**
     * Starts as an empty mutable list, so additions on a new instance need no conversion.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties = Lists.mutable.empty();

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the id constructor.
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

    /**
     * Each single-valued key maps to its getter, and the result is wrapped as a CoreInstance.
     * sectionProperties has no case here and falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "driverId":
                return ValCoreInstance.toCoreInstance(this._driverId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "recordType":
                return ValCoreInstance.toCoreInstance(this._recordType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only sectionProperties is many-valued here, and its values come back converted in list
     * order.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sectionProperties":
                return ValCoreInstance.toCoreInstances(this._sectionProperties());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored as given, with no check on its form.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(String val)
    {
        this._driverId = val;
        return this;
    }

    /**
     * Only the first element is kept: for [x, y] the driver id becomes x. An empty iterable sets
     * null.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(RichIterable<? extends String> val)
    {
        return this._driverId(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverIdRemove()
    {
        this._driverId = null;
        return this;
    }

    public String _driverId()
    {
        return this._driverId;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Stores a reference: _validate follows it and copies share it.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType val)
    {
        this._recordType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordType> val)
    {
        return this._recordType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordTypeRemove()
    {
        this._recordType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType()
    {
        return this._recordType;
    }

    /**
     * val itself becomes the list, not a copy. If val is a MutableList, later adds and removes
     * change the caller's list too.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val)
    {
        this._sectionProperties = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAdd(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val)
    {
        // Goes through _sectionPropertiesAddAll with a one-element immutable list, so single and
        // bulk adds share one path.
        return this._sectionPropertiesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val)
    {
        // A collection that is not a MutableList, such as an immutable list given to
        // _sectionProperties, is copied by toList into a new mutable list. The cast below depends
        // on this step.
        if (!(this._sectionProperties instanceof MutableList))
        {
            this._sectionProperties = this._sectionProperties.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>) this._sectionProperties).addAllIterable(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a caller's list passed
        // in earlier keeps its contents.
        this._sectionProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val)
    {
        // Converts as for adds, then removes only the first element equal to val; no match leaves
        // the list unchanged.
        if (!(this._sectionProperties instanceof MutableList))
        {
            this._sectionProperties = this._sectionProperties.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>) this._sectionProperties).remove(val);
        return this;
    }

    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties()
    {
        return this._sectionProperties;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataSection src)
    {
        // The copy takes the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        // The strings and the record type are shared by reference, so a change made inside the
        // shared record type shows in both sections.
        this._driverId = source._driverId;
        this._name = source._name;
        this._recordType = source._recordType;
        // The property list is duplicated into a new mutable list, so adding or removing on the
        // copy leaves the source's list alone. The property objects themselves stay shared.
        this._sectionProperties = Lists.mutable.ofAll(source._sectionProperties);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so later or cyclic calls return at once, whatever
        // goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A section without a record type skips this step and still validates its
                // properties.
                if (this._recordType() != null)
                {
                    this._recordType()._validate(true, sourceInformation, es);
                }
                // Each property is validated deeply in list order; an empty list does nothing.
                this._sectionProperties().forEach(value -> value._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
