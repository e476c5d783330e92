/*
 * Holds one model-to-model instance class mapping as a mutable object: a source class name, an
 * optional filter lambda and a list of property mappings, on top of the fields it inherits from
 * the general class mapping type. Fluent setters write the fields and return this, so calls can be
 * chained. The getters for filter and property mappings first check whether a getter-running
 * element override is attached and, if so, let it supply the value. The reflective lookups map a
 * property name from the key index onto the matching getter and wrap the result as a core
 * instance, passing unknown names to the parent. Validation walks the filter, the mapping class,
 * the property mappings and the source information, guarded by a compile-state flag that stops any
 * second pass.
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
 * Fields such as _id, __type, _class, _root and _mappingClass are not declared here, so they come
 * from the parent implementation and are written directly; this class declares only the three
 * model-to-model fields.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name; the full path in the next constant is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Twelve property names, grouped under the type that declares them: seven from the class
     * mapping type, two from Any and three from this type, and 7 + 2 + 3 matches the size given to
     * the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass")
            .build();

    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor; it stays null when the instance is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Optional lambda; read it through _filter() so that an attached element override can replace
     * it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _filter;
    /**
     * Starts as an empty mutable list, so adding, removing and iterating need no null check.
     * Setters may later replace it with an immutable or caller-owned iterable, which the add and
     * remove paths copy into a mutable list before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();
    public String _srcClass;

    /**
     * Name-only constructor: classifier stays null here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the name-only constructor
        // runs.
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
        // Keys come from the shared static index, so every instance reports the same twelve names
        // whatever values are set.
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
        // Each case calls the public getter rather than reading the field, so filter goes through
        // the element override check. A null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
        }
        // Names not matched above go to the parent's lookup, and that includes propertyMappings
        // asked for as a single value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only propertyMappings is many-valued here; its getter result is converted element by
        // element, and the parent resolves every other name.
        return ("propertyMappings".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        // Writes the inherited field directly and returns this for chaining, like every
        // single-valued setter below.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals and ignores the rest; each collection overload of a
        // single-valued property below follows the same pattern.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._filter(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Back-reference hook that assigns the owner as the filter directly and returns nothing
     * instead of this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda owner)
    {
        this._filter = owner;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda owner)
    {
        // Clears the filter whatever owner is passed; the argument is not compared with the
        // current value.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne call supplies
        // the filter, given this instance, the type path and the property name, and the stored
        // field is ignored. With no override, or an override of another kind, the field is
        // returned. For example, after _filter(x) with such an executor attached, _filter()
        // returns the executor's answer, not x.
        return (((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._filter) : (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> vals)
    {
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        // A null value does nothing on the add path and clears the list to empty on the replace
        // path.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A value set earlier through the replace path may be immutable or any RichIterable,
            // so it is first copied with toList into a new mutable list before the append.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            // Replace path: the list becomes a new mutable list holding just this one value.
            this._propertyMappings = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value add path; then addAllIterable appends every
            // element of val in its iteration order.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The replace path stores the caller's iterable itself, not a copy, so later changes
            // the caller makes to a mutable argument show through until an add or remove converts
            // it.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals)
    {
        // Replaces the whole list with vals through the private replace path.
        return this._propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as addAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the current one, so
        // an iterable a caller passed in earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Copies to a mutable list first, then removes the first element equal to val; a value
        // that is not present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping owner)
    {
        // Back-reference hook that appends owner without a duplicate check, so calling it twice
        // with the same owner stores it twice.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(owner);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping owner)
    {
        // Removes one occurrence of owner, undoing one earlier _reverse_propertyMappings call.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // Same override rule as the filter getter, but through executeToMany. When no executor is
        // attached, the stored iterable is returned as is, not a copy.
        return (((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._propertyMappings) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // The Boolean taken from vals is unboxed for the primitive setter, so a null first element
        // throws NullPointerException.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // root is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> vals)
    {
        return this._srcClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        // Unlike filter and propertyMappings, srcClass is read straight from the field with no
        // element override check.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast that
     * throws ClassCastException otherwise. Every field is copied by reference except
     * propertyMappings, which gets a new mutable list holding the same elements, so adding to or
     * removing from the copy's list leaves src alone.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the placeholder name; the name of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;

        this._srcClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;

        this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references back to this instance
        // stops here. Any later call also returns at once, even one with goDeep true after an
        // earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so values supplied by an element
                // override are the ones checked and validated; each getter is called twice, once
                // for the null check and once for the call.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Every property mapping is validated in list order, with the same goDeep flag and
                // source information passed down.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
