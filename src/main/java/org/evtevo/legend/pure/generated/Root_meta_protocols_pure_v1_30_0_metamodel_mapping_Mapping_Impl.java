/*
 * Represents a Mapping element at runtime. It holds six single-valued properties (type tag, name,
 * package, source information, classifier generic type and element override) and five lists:
 * association mappings, class mappings, enumeration mappings, included mappings and tests. Generic
 * reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches. Those
 * switches call the same public getters that typed code uses, so an element override that is a
 * GetterOverrideExecutor changes list reads on both paths. Every list setter family follows one
 * pattern: replace mode stores the given iterable as is, while add and remove first convert the
 * field to a MutableList. copy() returns a shallow duplicate. Equality and hashing depend only on
 * name and package. _validate walks the children at most once for each instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping
{
        public static final String tempTypeName = "Mapping";

        private        static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping";

        /**
         * The builder capacity of 11 equals the key count: 4 keys from PackageableElement, 2 from
         * Any and 5 from Mapping. Keys are grouped by their declaring type path so that
         * getRealKeyByName can turn a short name such as "classMappings" into its qualified form.
         * Adding a property means adding its key here and raising the count.
         */
        private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping","associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
                .build();

        /**
         * This is the metaclass instance. Only the three-argument constructor sets it, and the
         * copy constructor shares it by reference. An instance built with the one-argument
         * constructor returns null from getClassifier.
         */
        private CoreInstance classifier;


        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(String name)
        {
        super(name);
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name is replaced with the fixed anonymous marker before the superclass sees it.
        // The delegating this(...) call must come first, so source information and classifier can
        // only be assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
            // This sets the m4-level source information, which is separate from the
            // _sourceInformation property. The copy constructor does not carry this value over.
            this.setSourceInformation(sourceInformation);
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
        public ListIterable<String> getRealKeyByName(String name)
        {
            return KEY_INDEX.getRealKeyByName(name);
        }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case wraps the current getter result in a CoreInstance through ValCoreInstance. Any key
    // not listed falls through to the superclass, so every to-one key declared in KEY_INDEX needs
    // a case here or must be handled above.
    switch(keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
    }
    // Names that are unknown here, including the to-many keys, are passed to the superclass
    // unchanged.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // The list keys are read through the public getters, not the fields. A GetterOverrideExecutor
    // element override therefore also decides what reflective callers see.
    switch(keyName){
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(_associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(_classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(_enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(_includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(String val){ this.__type = val; return this;}

/**
 * This takes only the first element of the iterable. An empty iterable yields null through
 * getFirst and clears the value. A null iterable throws NullPointerException.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
/**
 * This clears the type tag to null; it does not restore any default.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __typeRemove(){this.__type = null; return this;}


/**
 * The field starts as an empty mutable list. After a replace-mode set it may hold any
 * RichIterable, including an immutable one or a list owned by the caller. For that reason every
 * mutating path checks for MutableList before it casts.
 */
public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping>  _associationMappings = Lists.mutable.empty();
/**
 * This is the single-element helper. A null val in replace mode clears the list to empty, and in
 * add mode it changes nothing. A non-null val is either appended or becomes the only element.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        _associationMappings = Lists.mutable.empty();
    }
    return this;
}
if (add)
{
    // Appending directly to an immutable or lazy iterable would fail the cast. toList copies it
    // into a fresh mutable list first, and later in-place changes then apply to that copy.
    if (!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();};
    ((MutableList) _associationMappings).add(val);
}
else
{
    // At this point val is already known to be non-null, so the result is always a one-element
    // list.
    _associationMappings = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
}
return this;
}

/**
 * Add mode appends every element of val in iteration order. Replace mode stores val itself without
 * copying it. If the caller passes its own MutableList, later add and remove calls change that
 * list in place. A null val stores null in the field.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val, boolean add)
{
if (add)
{
    if (!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();};
    ((MutableList) _associationMappings).addAllIterable(val);
}
else
{
    _associationMappings = (RichIterable) val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val) { return this._associationMappings(val,false); }
/**
 * The value is wrapped in an immutable one-element list and appended. For example, with a field of
 * [a], adding b gives [a, b]. Duplicates are not filtered.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val) { return this._associationMappings(Lists.immutable.with(val),true); }
@Override 
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val) { return this._associationMappings(val,true); }
/**
 * This installs a new empty list and leaves the previous list object untouched. Anyone still
 * holding the old list keeps its contents.
 */
@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove() { this._associationMappings = Lists.mutable.empty();;return this;}
/**
 * This removes only the first element equal to val, using MutableList.remove(Object). If val is
 * absent, the list is unchanged apart from possibly having been converted to a mutable list.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val) { if(!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();};((MutableList) _associationMappings).remove(val);return this;}
/**
 * This appends straight into the field with the same mutable-list conversion but returns nothing.
 * It does not check for duplicates, so calling it twice with the same val adds it twice.
 */
public void _reverse_associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val){
if(!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();};((MutableList) _associationMappings).add(val); }
/**
 * This is the counterpart of _reverse_associationMappings. It removes one equal occurrence of val
 * from the field.
 */
public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val){
if(!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();};((MutableList) _associationMappings).remove(val); }
/**
 * If the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 * this instance, the owning type path and the property name. Otherwise the stored field is
 * returned by reference, so callers can see later in-place additions.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> _associationMappings(){ return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping) this,"meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping","associationMappings")) : this._associationMappings); }

/**
 * This follows the same storage rules as _associationMappings. The field may be any RichIterable
 * after a replace-mode set.
 */
public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>  _classMappings = Lists.mutable.empty();
/**
 * The single-element helper for class mappings: a null val clears the list only in replace mode.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        _classMappings = Lists.mutable.empty();
    }
    return this;
}
if (add)
{
    // A field holding an immutable list such as [a] is copied to a mutable [a] here before val is
    // appended, giving [a, val].
    if (!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();};
    ((MutableList) _classMappings).add(val);
}
else
{
    _classMappings = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
}
return this;
}

/**
 * Replace mode keeps the caller's iterable by reference. Add mode copies the field to a mutable
 * list if needed and then appends all elements of val.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val, boolean add)
{
if (add)
{
    if (!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();};
    ((MutableList) _classMappings).addAllIterable(val);
}
else
{
    _classMappings = (RichIterable) val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val) { return this._classMappings(val,false); }
/**
 * Adding c1 and then c1 again gives [c1, c1], because no duplicate check is made.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) { return this._classMappings(Lists.immutable.with(val),true); }
@Override 
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val) { return this._classMappings(val,true); }
/**
 * This resets the field to a new empty list. The override-aware getter still wins if an executor
 * is installed.
 */
@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove() { this._classMappings = Lists.mutable.empty();;return this;}
/**
 * Only the first matching class mapping is removed.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) { if(!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();};((MutableList) _classMappings).remove(val);return this;}
/**
 * This appends directly, without returning this and without the override check.
 */
public void _reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val){
if(!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();};((MutableList) _classMappings).add(val); }
public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val){
if(!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();};((MutableList) _classMappings).remove(val); }
/**
 * This getter is what _validate and the reflective switch use. An installed GetterOverrideExecutor
 * therefore replaces the stored class mappings everywhere they are read through it.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> _classMappings(){ return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping) this,"meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping","classMappings")) : this._classMappings); }

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

/**
 * This uses only the first element. An empty iterable clears the generic type.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


/**
 * Installing a GetterOverrideExecutor here redirects all five list getters, while the stored
 * fields stay unchanged. Setting any other ElementOverride leaves the getters reading the fields.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
/**
 * After removal, the list getters read the stored fields again.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverrideRemove(){this._elementOverride = null; return this;}


/**
 * This follows the same storage rules as the other list properties.
 */
public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping>  _enumerationMappings = Lists.mutable.empty();
/**
 * The single-element helper: a null val in add mode is ignored.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        _enumerationMappings = Lists.mutable.empty();
    }
    return this;
}
if (add)
{
    // The conversion comes before the cast, so an immutable or lazy iterable stored by replace
    // mode does not break the append.
    if (!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();};
    ((MutableList) _enumerationMappings).add(val);
}
else
{
    _enumerationMappings = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
}
return this;
}

/**
 * Replace mode aliases val. Add mode appends its elements after ensuring the field is mutable.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val, boolean add)
{
if (add)
{
    if (!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();};
    ((MutableList) _enumerationMappings).addAllIterable(val);
}
else
{
    _enumerationMappings = (RichIterable) val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val) { return this._enumerationMappings(val,false); }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val) { return this._enumerationMappings(Lists.immutable.with(val),true); }
@Override 
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val) { return this._enumerationMappings(val,true); }
/**
 * This resets the enumeration mappings to a new empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove() { this._enumerationMappings = Lists.mutable.empty();;return this;}
/**
 * This removes the first equal enumeration mapping, if one exists.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val) { if(!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();};((MutableList) _enumerationMappings).remove(val);return this;}
public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val){
if(!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();};((MutableList) _enumerationMappings).add(val); }
public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val){
if(!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();};((MutableList) _enumerationMappings).remove(val); }
/**
 * This returns either the executor-supplied list or the stored field.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> _enumerationMappings(){ return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping) this,"meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping","enumerationMappings")) : this._enumerationMappings); }

/**
 * This follows the same storage rules as the other list properties.
 */
public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude>  _includedMappings = Lists.mutable.empty();
/**
 * The single-element helper: a null val clears the list only when add is false.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        _includedMappings = Lists.mutable.empty();
    }
    return this;
}
if (add)
{
    // A non-mutable stored iterable is copied to a mutable list before the append.
    if (!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();};
    ((MutableList) _includedMappings).add(val);
}
else
{
    _includedMappings = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
}
return this;
}

/**
 * Replace mode stores val by reference. Add mode appends all elements of val.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val, boolean add)
{
if (add)
{
    if (!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();};
    ((MutableList) _includedMappings).addAllIterable(val);
}
else
{
    _includedMappings = (RichIterable) val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val) { return this._includedMappings(val,false); }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val) { return this._includedMappings(Lists.immutable.with(val),true); }
@Override 
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val) { return this._includedMappings(val,true); }
/**
 * This resets the included mappings to a new empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove() { this._includedMappings = Lists.mutable.empty();;return this;}
/**
 * Only the first matching include is removed.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val) { if(!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();};((MutableList) _includedMappings).remove(val);return this;}
public void _reverse_includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val){
if(!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();};((MutableList) _includedMappings).add(val); }
public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val){
if(!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();};((MutableList) _includedMappings).remove(val); }
/**
 * Included mappings are read through this getter during deep validation, so an override executor
 * determines which includes are visited.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> _includedMappings(){ return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping) this,"meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping","includedMappings")) : this._includedMappings); }

/**
 * The name and package feed pureEquals and pureHashCode. Changing either after the instance has
 * been placed in a container keyed on those methods changes its hash.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(String val){ this._name = val; return this;}

/**
 * This uses the first element. An empty iterable clears the name.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val){return this._name(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _nameRemove(){this._name = null; return this;}


/**
 * The package is the second half of the identity used by pureEquals.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(String val){ this._package = val; return this;}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val){return this._package(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _packageRemove(){this._package = null; return this;}


/**
 * This is the Pure-level source information, distinct from the m4 value set in the constructor.
 * _validate visits it only when it is not null.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformationRemove(){this._sourceInformation = null; return this;}


/**
 * This follows the same storage rules as the other list properties.
 */
public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest>  _tests = Lists.mutable.empty();
/**
 * The single-element helper for tests: a null val is ignored in add mode and clears the list in
 * replace mode.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        _tests = Lists.mutable.empty();
    }
    return this;
}
if (add)
{
    // The field is made mutable before the append, so an immutable list stored earlier is copied,
    // not modified.
    if (!(_tests instanceof MutableList)) {_tests = _tests.toList();};
    ((MutableList) _tests).add(val);
}
else
{
    _tests = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
}
return this;
}

/**
 * Replace mode aliases val. Add mode appends its elements in order.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val, boolean add)
{
if (add)
{
    if (!(_tests instanceof MutableList)) {_tests = _tests.toList();};
    ((MutableList) _tests).addAllIterable(val);
}
else
{
    _tests = (RichIterable) val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val) { return this._tests(val,false); }
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val) { return this._tests(Lists.immutable.with(val),true); }
@Override 
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val) { return this._tests(val,true); }
/**
 * This resets the tests to a new empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove() { this._tests = Lists.mutable.empty();;return this;}
/**
 * This removes the first equal test, if present.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val) { if(!(_tests instanceof MutableList)) {_tests = _tests.toList();};((MutableList) _tests).remove(val);return this;}
public void _reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val){
if(!(_tests instanceof MutableList)) {_tests = _tests.toList();};((MutableList) _tests).add(val); }
public void _sever_reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val){
if(!(_tests instanceof MutableList)) {_tests = _tests.toList();};((MutableList) _tests).remove(val); }
/**
 * Tests are validated last in _validate, through this override-aware getter.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> _tests(){ return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping) this,"meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping","tests")) : this._tests); }

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping copy(){
    // This delegates to the copy constructor, so the copy is shallow: the lists are new, but the
    // elements are shared.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(this);
}

/**
 * The source is cast to this class, so a Mapping from another implementation throws
 * ClassCastException. The fields are read directly, not through the getters, so executor-supplied
 * lists are not copied. The element override itself is copied, so the copy's getters redirect in
 * the same way. The copy gets the anonymous name and no m4 source information.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping src)
        {
        this("Anonymous_NoCounter");
                                                                                 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src).classifier;
                // Each list field is copied into a new mutable list. Adding to the copy does not
                // affect the source, but the element objects are shared.
                this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
                this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._tests);
                this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._package;
                this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
                this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
                        }


@Override
public boolean pureEquals(Object o)
{
    if (this == o) return true;
    // Any implementation of the Mapping interface can compare equal, not only this class.
    if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping))
    {
            return false;
    }
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping) o;
    // The collections are ignored. Two mappings with the same full system path, name and package
    // are equal even if their class mappings differ.
    return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
}

@Override
public int pureHashCode()
{
    // This combines name and package as 31 * hash(name) + hash(package), matching the fields that
    // pureEquals compares. CompiledSupport.safeHashCode accepts null.
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
}


@Override
public String getFullSystemPath()
{
    // This is a constant type path and is the same for every instance whatever its name or
    // package. In pureEquals it only separates this type from others.
    return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping";
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The compile state is added before any child is visited. As a result, a cycle back to this
// mapping returns at once. A later call with goDeep true does nothing if an earlier shallow call
// already marked this instance.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// When goDeep is false, the call only records the validated state and checks no children here.
if (goDeep)
{
    // Children are validated in a fixed order: association, class and enumeration mappings, then
    // includes, then source information, then tests. Each list is read through its getter, so an
    // override executor supplies the elements. A null element would throw NullPointerException.
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping o : this._classMappings())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
    {
        o._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude o : this._includedMappings())
    {
        o._validate(goDeep, sourceInformation, es);
    }
{
    // Source information is single-valued and optional, so a null value is skipped instead of
    // validated.
    Root_meta_pure_functions_meta_SourceInformation o = this._sourceInformation(); if (o!= null)o._validate(goDeep, sourceInformation, es);
}
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest o : this._tests())
    {
        o._validate(goDeep, sourceInformation, es);
    }
}
}
// This returns this whether or not validation ran, so calls can be chained.
return this;
}

}
