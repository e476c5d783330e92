/*
 * Holds one pure-instance class mapping of a protocol metamodel, adding a filter lambda, a source
 * class name and a list of property mappings to the ClassMapping base it extends. Each
 * single-valued property has a fluent setter for one value, one that takes the first element of an
 * iterable, and a Remove that clears it, all returning this for chaining. Reflective readers look
 * up property names in KEY_INDEX and dispatch through getValueForMetaPropertyToOne or ToMany to
 * the typed getters, falling back to the superclass for other names. The filter and
 * propertyMappings getters first ask elementOverride, when it is a GetterOverrideExecutor, and
 * only otherwise return the stored field. _validate walks nested objects at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name, public so other code can read it without an instance; tempFullTypeId below
     * holds the same type under its full path.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Groups property keys by the type that declares them, so getKeys and getRealKeyByName can
     * answer from one shared index; the 12 given to the builder matches the total, seven keys
     * under ClassMapping, two under Any and three under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", "propertyMappings", "srcClass").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null for instances built with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id handed to
        // super is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one property name maps to its typed getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance; filter goes through _filter(), so an element override is
        // honoured here too, while propertyMappings is absent because it is to-many.
        switch (key) 
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter" : return ValCoreInstance.toCoreInstance(this._filter());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass" : return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root" : return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "srcClass" : return ValCoreInstance.toCoreInstance(this._srcClass());
        }
        // Names not matched above, for example a key this index does not list, are passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) 
        {
            // propertyMappings is the only to-many key answered here; reading it through the
            // getter means an override executor, if present, supplies the list.
            case "propertyMappings" : return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Takes only the first element; an empty iterable clears the filter because getFirst
        // returns null for it, and any elements after the first are ignored.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        _filter = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _filter setter;
     * _sever_reverse_filter below is its counterpart that sets the field to null.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }

    @Override
    public String _srcClass()
    {
        // Unlike _filter() and _propertyMappings(), this getter returns the stored field with no
        // elementOverride check.
        return _srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Builds the copy through the copy constructor below, so the result shares all referenced
        // objects with this one except for the property-mapping list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy starts from the fixed id "Anonymous_NoCounter"; the id field is then
        // overwritten from the source just below.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so a source of any other
        // implementation of the interface throws ClassCastException; fields are read directly,
        // bypassing element overrides in the getters.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // Copies the elements into a new mutable list, so later adds and removes on either
        // instance do not affect the other, though the PurePropertyMapping objects themselves stay
        // shared.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = (((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root);
        this._srcClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        // The filter lambda is shared by reference, not cloned, so changes to that lambda are seen
        // through both instances.
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a repeated call, or a cycle that leads back
        // here, returns at once; it is set even when goDeep is false, so a later deep call on the
        // same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
        // Children are read through getters, so with an override executor installed it is the
        // overridden filter and property mappings that get validated, not the stored fields.
        if (this._filter() != null) {
            this._filter()._validate(goDeep, sourceInformation, es);
        }
        if (this._mappingClass() != null) {
            this._mappingClass()._validate(goDeep, sourceInformation, es);
        }
        // Iterates whatever _propertyMappings() returns; an empty list simply validates nothing.
        for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping propertyMapping : this._propertyMappings()) {
            propertyMapping._validate(goDeep, sourceInformation, es);
        }
        if (this._sourceInformation() != null) {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable sets the id to null since getFirst
        // returns null, and the same rule holds for the other iterable setters below.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    /**
     * Public raw field that starts as an empty mutable list; it may later hold whatever iterable
     * the replace setter was given, which is why each mutator first checks for MutableList and
     * converts with toList if needed.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * With a null value, add=false empties the list and add=true leaves it unchanged; a non-null
     * value is appended when add is true, otherwise it replaces the list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList produces a new MutableList holding the same elements, so appending
                // afterwards does not touch the iterable that was stored before.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all elements when add is true; when add is false it stores the given iterable itself
     * without copying, so if that iterable is a MutableList, later adds and removes here act on
     * that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the shared
        // add path; for example two calls leave a list of two mappings in call order.
        return this._propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the old one, so an
        // iterable handed in earlier through the setter is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed; if val
     * is not present the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same MutableList conversion; duplicates are not
     * checked, so adding one mapping twice stores it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal occurrence, mirroring _reverse_propertyMappings; if the mapping was
     * added twice, one copy remains.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type path and the property name, and the stored field is ignored; otherwise the raw
        // field is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into a boolean, so an empty iterable, for which getFirst
        // returns null, throws NullPointerException instead of clearing the flag.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removal resets the flag to false rather than null, since the setter takes a primitive
        // boolean.
        _root = false;
        return this;
    }

    /**
     * Public field, so it can be set directly without going through the fluent setter; it defaults
     * to null until set.
     */
    public String _srcClass;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        _srcClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Public backing field for the filter; it is read directly by the copy constructor, while
     * other readers should use _filter() so an element override can take effect.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as _propertyMappings(): a GetterOverrideExecutor in elementOverride
        // supplies the value through executeToOne with the type path and the name "filter", and
        // only without one is the stored field returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")) : this._filter;
    }

}
