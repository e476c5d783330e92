/*
 * Runtime object for a relation-function class mapping in the Pure v1_33_0 protocol model. It adds
 * a property-mapping list and a relation-function pointer to the fields inherited from the
 * ClassMapping base. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne/ToMany, which route a property name to its typed getter and fall
 * back to the superclass for unknown names. Setters are fluent and return this, while the getters
 * for the two fields declared here first ask an elementOverride that is a GetterOverrideExecutor
 * for the value. copy() and _validate work on the same fields: the copy gets its own
 * property-mapping list, and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping
{
    /**
     * Short type name exposed publicly; the fully qualified form is kept privately below and also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationFunctionClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::relation::RelationFunctionClassMapping";
    /**
     * The builder is sized for 11 keys, which equals the keys registered below: 7 from
     * ClassMapping, 2 from Any and 2 from this type. Each group is recorded under its owning
     * type's path so getRealKeyByName can resolve a short name to its qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::relation::RelationFunctionClassMapping", "propertyMappings", "relationFunction")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign the classifier; an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers single-valued reflective reads by calling the typed getter, so an element override
     * also applies here, and converts the result with ValCoreInstance so plain strings and
     * booleans become CoreInstances.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null; names not listed
        // here, including the to-many "propertyMappings", fall through to the superclass.
        switch (key)
        {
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
            case "relationFunction":
            {
                return ValCoreInstance.toCoreInstance(this._relationFunction());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "propertyMappings" is the only to-many key handled here; any other key is answered by
        // the superclass.
        return "propertyMappings".equals(key) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping __type(RichIterable<? extends String> values)
    {
        // The iterable overloads keep only the first element; an empty iterable gives null, which
        // clears the field the same way __typeRemove does.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _class(RichIterable<? extends String> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingId(RichIterable<? extends String> values)
    {
        return this._extendsClassMappingId(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> values)
    {
        return this._mappingClass(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }



    /**
     * Raw-typed and public. It holds either a MutableList or whatever iterable the replace setter
     * was given, so every mutating method below converts it to a MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _relationFunction;

    /**
     * Single-value form of the shared setter. A null value with addToList false resets to an empty
     * list, and a null value with addToList true leaves the list unchanged. A non-null value is
     * either appended, or it replaces the contents with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val, boolean addToList)
    {
        if (val == null)
        {
            if (!addToList)
            {
                _propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (addToList)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList() builds a
            // mutable copy before the cast and add below can succeed.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
             this._propertyMappings = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping[] {val});
        }
        return this;
    }

    /**
     * Both public bulk setters and the single add use this method. In replace mode the caller's
     * iterable is stored as is, with no copy. If that iterable is itself a MutableList, later add
     * or remove calls change the caller's list object directly, because the instanceof check then
     * skips the toList copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> vals, boolean addToList)
    {
        if (addToList)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(vals);
        }
        else
        {
            _propertyMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> vals)
    {
        // Replaces the whole list, aliasing vals as described for the private overload.
        return _propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping vals)
    {
        // The single element is wrapped in a one-element immutable list so it can go through the
        // same append path as bulk adds.
        return _propertyMappings(Lists.immutable.with(vals), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> vals)
    {
        return _propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a list that was
        // stored by reference is left untouched.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; duplicates stay and a
     * missing value is ignored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing and goes straight to the list; the
     * sever counterpart below removes one equal occurrence.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping element)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(element);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping element)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(element);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // The override is used only when elementOverride is a GetterOverrideExecutor: it is asked
        // for the "propertyMappings" value by this type's Pure path, and the stored field is
        // bypassed. Any other override, or none, returns the raw field cast to the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::relation::RelationFunctionClassMapping", "propertyMappings")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer value)
    {
        this._relationFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> values)
    {
        return this._relationFunction(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunctionRemove()
    {
        this._relationFunction = null;
        return this;
    }

    /**
     * Reverse setters for the to-one pointer write the field directly without returning this.
     * Sever clears the field whatever element is passed in.
     */
    public void _reverse_relationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer element)
    {
        this._relationFunction = element;
    }

public void _sever_reverse_relationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer element)
    {
        this._relationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _relationFunction()
    {
        // Same override rule as the property-mapping getter, using executeToOne with the
        // "relationFunction" key; without an executor the stored pointer is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::relation::RelationFunctionClassMapping", "relationFunction")) : this._relationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _root(RichIterable<? extends Boolean> values)
    {
        // The first element is unboxed into the boolean overload, so an empty iterable, which
        // gives null, throws NullPointerException.
        return this._root(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removing it restores false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping copy()
    {
        // Copies through the copy constructor below, which builds a new property-mapping list;
        // every other field, and each list element, is shared with the source.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(this);
    }
    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The copy always
     * gets the id "Anonymous_NoCounter" whatever id the source was built with, although the _id
     * field is carried over. Fields are read directly, not through getters, so values supplied by
     * an element override are not captured.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll makes an independent mutable list, so later adds or removes on the
        // copy do not reach the source's collection.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._class;
        this._relationFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._relationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same literal as tempFullTypeId; the two strings must stay in step with the type paths in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::relation::RelationFunctionClassMapping";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle of references back to
     * this object therefore stops, and later calls return immediately whatever goDeep says. With
     * goDeep false the call only marks the object. With goDeep true it validates, in order, the
     * mapping class, each property mapping, the relation function and the source information,
     * skipping the single-valued ones that are null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                    if(this._mappingClass() != null) { this._mappingClass()._validate(goDeep, sourceInformation, es); }
                    // The getter is used, so when an element override supplies the property
                    // mappings, those are what get validated rather than the stored list.
                    for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) { o._validate(goDeep, sourceInformation, es);}
                    if(this._relationFunction() != null) { this._relationFunction()._validate(goDeep, sourceInformation, es); }
                    if(this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
