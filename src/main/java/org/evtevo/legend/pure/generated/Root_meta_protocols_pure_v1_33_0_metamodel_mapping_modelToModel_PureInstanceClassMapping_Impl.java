/*
 * Holds one model-to-model instance class mapping for the compiled runtime: a source class name,
 * an optional filter lambda and a list of property mappings, added to the fields kept by the
 * class-mapping base type. Fluent setters write a field and return this; their RichIterable
 * overloads keep only the first element, and the Remove variants reset a field to null, false or
 * an empty list. Reflective callers read values by key name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, which route through the same getters and hand unknown keys to
 * the superclass. The filter and property-mapping getters defer to a GetterOverrideExecutor when
 * one is set as the element override. _validate walks the filter, mapping class, property mappings
 * and source information once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping {
    /**
     * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";


    /**
     * Groups every property key under the type that declares it: seven from ClassMapping, two from
     * Any and three from PureInstanceClassMapping, giving the 12 keys the builder is sized for.
     * getKeys and getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an object made
     * with the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the eleven single-valued keys of KEY_INDEX; propertyMappings, the only
        // many-valued key, is answered by getValueForMetaPropertyToMany. Any other name falls
        // through to the superclass.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the _filter() getter rather than the field, so an element override also
            // changes what reflective callers see.
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "srcClass":
                return ValCoreInstance.toCoreInstance(this._srcClass());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("propertyMappings".equals(keyName))
        {
            // The cast through the raw RichIterable widens the element type to CoreInstance; it is
            // unchecked and relies on each property mapping being a CoreInstance at run time.
            return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>)(RichIterable)this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> __type)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> _class)
    {
        // Same single-value rule as the other RichIterable overloads: the first element wins.
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Stores the first generic type only; this field is also reachable as the
        // classifierGenericType key.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Setting an element override here changes what _filter() and _propertyMappings() return
        // from then on.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        // Keeps the first id of the iterable, like the other to-one setters.
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter)
    {
        this._filter = _filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> _filter)
    {
        // The field is replaced outright; no earlier filter is kept.
        return this._filter(_filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Back-reference hook: sets the filter without returning this, unlike the fluent setter.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter)
    {
        this._filter = _filter;
    }

    /**
     * Clears the filter whatever lambda is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter)
    {
        this._filter = null;
    }

    /**
     * Public field read directly by the copy constructor; the _filter() getter may return an
     * override result instead of this value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Single-element helper. With a null element, append mode leaves the list as it is and replace
     * mode resets it to a new empty list. With a value, append mode converts the field to a
     * MutableList if needed and adds to it, while replace mode swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings, boolean add)
    {
        if (_propertyMappings == null)
        {
            if (add != true)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add == true)
            {
                // The field may hold any RichIterable, since the replacing setter stores the
                // caller's iterable as is; toList makes a new mutable list, so appending never
                // writes into an immutable or caller-owned collection.
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(_propertyMappings);
            }
            else
            {
                this._propertyMappings = ((_propertyMappings == null) ? Lists.mutable.empty() : Lists.mutable.with(_propertyMappings));
            }
        }
        return this;
    }

    /**
     * In append mode every element of the argument is added to the current list; in replace mode
     * the argument itself becomes the field with no copy, so later appends must convert it first.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings, boolean add)
    {
        if (add == true)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // Example: after _propertyMappings(Lists.immutable.with(a)), a call to
                // _propertyMappingsAdd(b) finds an immutable list, turns it into a new mutable
                // list [a], then adds b to give [a, b].
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).addAllIterable(_propertyMappings);
        }
        else
        {
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion and the
     * getter never begins with null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings)
    {
        // Replace mode: the caller's iterable is stored by reference.
        return this._propertyMappings(_propertyMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings)
    {
        // Wraps the one element in an immutable list and reuses the append path of the iterable
        // helper.
        return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings)
    {
        // Appends the whole iterable, keeping existing entries and their order.
        return this._propertyMappings(_propertyMappings, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Resets to a new empty list instead of null, so the getter and the validation loop still
        // get an iterable.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through List.remove, which drops only the first matching entry; with
     * duplicates [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(_propertyMappings);
        return this;
    }

    /**
     * Back-reference hook with the same append behaviour as _propertyMappingsAdd, but returning
     * nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(_propertyMappings);
    }

    /**
     * Back-reference removal; like _propertyMappingsRemove it drops just the first equal entry.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(_propertyMappings);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored list
        // is returned; otherwise the executor computes the to-many value for this object, keyed by
        // the qualified type path and the property name.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._propertyMappings : ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings"));
    }

    /**
     * Plain field; unlike filter and propertyMappings, its getter never consults the element
     * override.
     */
    public String _srcClass;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // Unboxes the first element, so a null Boolean in first place throws NullPointerException.
        return this._root(_root.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // A primitive boolean cannot be null, so removal restores false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Only the first source-information value is kept; this differs from the CoreInstance
        // source information set in the constructor.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String _srcClass)
    {
        this._srcClass = _srcClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> _srcClass)
    {
        // Takes the first string; the field is stored as is, with no lookup of the named class.
        return this._srcClass(_srcClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(), using executeToOne and casting the result to
        // the lambda type.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._filter : ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(Object)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter"));
    }

    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every field value except the
        // property-mapping list.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);

    }

    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * fails with ClassCastException. Fields are read directly, bypassing override getters, and the
     * name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._mappingClass;
        // Only this field gets a new list, so adding or removing property mappings on the copy
        // leaves the source's list unchanged; the mapping objects themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._classifierGenericType;
        // The filter lambda is shared by reference, not duplicated.
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)source)._filter;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance validates at most once and a
        // reference cycle back to this object returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag; because the flag is already set, a later deep
            // call on the same object skips the children.
            if (deep)
            {
                // Uses the getters, so values supplied by an element override are validated rather
                // than the stored fields.
                if (this._filter() != null)
                {
                    (this._filter())._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    (this._mappingClass())._validate(deep, sourceInformation, es);
                }
                // Each property mapping is validated with the same deep flag, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Source information is validated last, after the filter, the mapping class and
                // the property mappings.
                if (this._sourceInformation() != null)
                {
                    (this._sourceInformation())._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;

    }


}
