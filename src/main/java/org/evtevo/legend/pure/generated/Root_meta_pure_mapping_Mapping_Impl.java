/*
 * Represents one mapping element of the model as a Java object with one field per property, and
 * lets generic code reach those properties by key name. FACTORY builds instances only for the
 * exact classifier path in tempFullTypeId. KEY_INDEX lists the twelve property keys, each with the
 * type that declares it, and the two getValueForMetaProperty methods turn a key into a getter call
 * whose result is wrapped by ValCoreInstance. Every to-many property follows one pattern: a
 * RichIterable field that starts as an empty mutable list, fluent setters that replace or append,
 * and a getter that defers to _elementOverride when it is a GetterOverrideExecutor. copy() builds
 * a new instance through the copy constructor at the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_Mapping_Impl extends ReflectiveCoreInstance  implements Mapping  {

    /**
     * Short type name. It is public, while the full path below is private and is reached only
     * through getFullSystemPath and the factory's supports check.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Exact classifier path this class answers for. supports compares against it with equals, so a
     * path without the Root:: prefix, or written any other way, is not accepted.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";

    /**
     * Pairs each property key with the type path that declares it: name with ModelElement, package
     * with PackageableElement, and the four mapping collections with Mapping itself. Twelve keys
     * are added in all. Because the index is static, all instances share it, and getKeys and
     * getRealKeyByName only read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includes")
        .build();


    /**
     * Metamodel element this instance is typed by. Only the three-argument constructor and the
     * copy constructor set it, and getClassifier returns it as-is.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance from an id alone. Classifier and source information stay unset,
     * single-valued properties stay null, and every collection field starts as its empty
     * initialiser list.
     */
    public Root_meta_pure_mapping_Mapping_Impl (String id) {
        super(id);
    }

    /**
     * Entry point used by FACTORY. A null name becomes the fixed id Anonymous_NoCounter, so every
     * unnamed instance built this way gets that same id.
     */
    public Root_meta_pure_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory that builds this class. createCoreInstance uses only name, sourceInformation
     * and classifier, and ignores the synthetic id, the repository and the persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_Mapping_Impl(name, sourceInformation, classifier);
        }

        // True only when classifierPath equals tempFullTypeId exactly, so a caller choosing a
        // factory by path gets this one for the Mapping type alone.
        public boolean supports(String classifierPath){
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Returns all twelve keys from the shared index, whether or not this instance holds a value
     * for them.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the shared index. For example, the entry for tests
     * was registered under the Testable type path, and the entries for classifierGenericType and
     * elementOverride under Any.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by key and wraps it with ValCoreInstance.toCoreInstance. Only
     * four keys are handled here; any other key goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            // Of these four cases, only package goes through a getter that consults
            // _elementOverride. name, classifierGenericType and elementOverride come straight from
            // their fields.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "package": return ValCoreInstance.toCoreInstance(_package());
        }
        // Keys not matched above, including the eight to-many keys, are resolved by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a multi-valued property by key. Each of the eight cases calls the public getter, so an
     * active getter override is honoured, and the result is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "associationMappings": return ValCoreInstance.toCoreInstances(_associationMappings());
            case "classMappings": return ValCoreInstance.toCoreInstances(_classMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(_enumerationMappings());
            case "includes": return ValCoreInstance.toCoreInstances(_includes());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
            case "tests": return ValCoreInstance.toCoreInstances(_tests());
        }
        // The four to-one keys and any unknown key fall back to the base class lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }




    

    /**
     * Declared as a raw RichIterable rather than a list, because a replace stores the caller's
     * iterable itself; the field may then hold an immutable or other non-list collection. For that
     * reason, every mutating method converts it with toList before casting to MutableList.
     */
    public RichIterable  _associationMappings = Lists.mutable.empty();

    /**
     * Single-element variant of the setter. With add false, the contents become a new list holding
     * only val, or an empty list when val is null. With add true, val is appended, and a null val
     * leaves the contents unchanged.
     */
    private Mapping _associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Only a value that is not already a MutableList is copied into a new list here.
                // When the field already holds a MutableList, such as one passed to the replace
                // setter, that same list object is appended to.
                if (!(_associationMappings instanceof MutableList))
                {
                    _associationMappings = _associationMappings.toList();
                }
                ((MutableList)_associationMappings).add(val);
            }
            else
            {
                _associationMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk worker behind the public setter, Add and AddAll. With add true, it appends every
     * element of val in iteration order and keeps duplicates. With add false, it stores val itself
     * as the new contents.
     */
    private Mapping _associationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).addAllIterable(val);
        }
        else
        {
            // No copy is taken here, so later changes the caller makes to its own collection show
            // through the getter.
            _associationMappings = val;
        }
        return this;
    }

    
    /**
     * Replaces all association mappings with val. For example, after AddAll of [a, b], calling
     * this with [c] leaves exactly [c].
     */
    public Mapping _associationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val)
    {
        return _associationMappings(val, false);
    }


    
    /**
     * Appends one element by wrapping it in a one-element immutable list and reusing the bulk
     * path. Adding x to [a] gives [a, x], and adding x again gives [a, x, x], because nothing
     * checks for duplicates.
     */
    public Mapping _associationMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        return _associationMappings((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation>) Lists.immutable.with(val), true);
    }


    
    /**
     * Appends all of val after the current contents. An empty val adds nothing, though the field
     * may still be converted to a mutable list.
     */
    public Mapping _associationMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val)
    {
        return _associationMappings(val, true);
    }

    
    /**
     * Clears the contents by installing a new empty mutable list rather than clearing the old one,
     * so a list that a caller handed in earlier keeps its elements.
     */
    public Mapping _associationMappingsRemove()
    {
        _associationMappings = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first element equal to val, as List.remove(Object) does. With duplicates [a, a],
     * one call leaves [a]; when val is absent, the contents are unchanged.
     */
    public Mapping _associationMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).remove(val);
        return this;
    }

    
    /**
     * Same effect on the list as _associationMappingsAdd for a non-null val, but returns nothing
     * instead of this.
     */
    public void _reverse_associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val) {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).add(val);
    }

    
    /**
     * Counterpart of _reverse_associationMappings: drops the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val) {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> _associationMappings()
    {
        // When _elementOverride is a GetterOverrideExecutor, the executor computes the result for
        // owner Mapping and property associationMappings, and the stored field is not read.
        // Otherwise, the field is returned by reference, not copied.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::mapping::Mapping", "associationMappings") : _associationMappings;
    }



    /**
     * Holds the class mapping set implementations. It follows the same storage rules as
     * _associationMappings and starts as an empty mutable list.
     */
    public RichIterable  _classMappings = Lists.mutable.empty();

    /**
     * With add false and a non-null val, the contents become [val]; with add false and null, they
     * become empty. With add true, a null val is skipped.
     */
    private Mapping _classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_classMappings instanceof MutableList))
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList)_classMappings).add(val);
            }
            else
            {
                _classMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * A replace stores val by reference. An append first converts the field when it is not a
     * MutableList, then keeps val's order, so [s1] followed by [s2, s3] gives [s1, s2, s3].
     */
    private Mapping _classMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).addAllIterable(val);
        }
        else
        {
            _classMappings = val;
        }
        return this;
    }

    
    /**
     * Replaces the class mappings with the given iterable, which becomes the stored field itself.
     */
    public Mapping _classMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return _classMappings(val, false);
    }


    
    /**
     * Goes through the bulk path with a one-element immutable list, so a class mapping that is
     * already present is added a second time.
     */
    public Mapping _classMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        return _classMappings((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) Lists.immutable.with(val), true);
    }


    
    /**
     * Appends every element of val after the existing class mappings.
     */
    public Mapping _classMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return _classMappings(val, true);
    }

    
    /**
     * Discards the current contents by assigning a fresh empty list.
     */
    public Mapping _classMappingsRemove()
    {
        _classMappings = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * elements that are not present are ignored.
     */
    public Mapping _classMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(val);
        return this;
    }

    
    /**
     * Appends val to the class mappings without returning this.
     */
    public void _reverse_classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val) {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).add(val);
    }

    
    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val) {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _classMappings()
    {
        // An override executor supplies the value for property classMappings of owner Mapping;
        // otherwise, the stored collection is returned directly.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::mapping::Mapping", "classMappings") : _classMappings;
    }



    /**
     * Single-valued and null until set. Both its getter and getValueForMetaPropertyToOne read it
     * without any override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    
    

    @Override
    public Mapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; any further elements are dropped.
     */
    public Mapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }



    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        // Resets the value to null.
        _classifierGenericType = null;
        return this;
    }

    
    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;
    }

    
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // The argument is not compared with the current value; the field becomes null whatever val
        // is passed.
        _classifierGenericType = null;
    }

    /**
     * Returns the field directly. Unlike the collection getters and _package(), it does not
     * consult _elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }




    /**
     * When this field holds a GetterOverrideExecutor, the getters for package and for all eight
     * collections delegate to it. Any other ElementOverride, or null, leaves them reading their
     * own fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    
    

    @Override
    public Mapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val becomes the override.
     */
    public Mapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }



    @Override
    public Mapping _elementOverrideRemove()
    {
        // Clearing the override makes every overridable getter read its own field again.
        _elementOverride = null;
        return this;
    }

    
    /**
     * Changes which getters delegate, exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride = val;
    }

    
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Sets the override to null regardless of val, which restores plain field reads.
        _elementOverride = null;
    }

    /**
     * Returned directly; the override is never applied to its own getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return _elementOverride;
    }



    /**
     * Enumeration mapping list. Its elements carry a wildcard type parameter, but its storage and
     * mutation rules match the other collections.
     */
    public RichIterable  _enumerationMappings = Lists.mutable.empty();

    /**
     * With add false, the contents become a one-element list, or an empty one for null. With add
     * true, a non-null val is appended and null is ignored.
     */
    private Mapping _enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_enumerationMappings instanceof MutableList))
                {
                    _enumerationMappings = _enumerationMappings.toList();
                }
                ((MutableList)_enumerationMappings).add(val);
            }
            else
            {
                _enumerationMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * A replace keeps val by reference. An append converts the field when needed and then adds
     * val's elements in their iteration order.
     */
    private Mapping _enumerationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).addAllIterable(val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }

    
    /**
     * Replaces the enumeration mappings with val itself.
     */
    public Mapping _enumerationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> val)
    {
        return _enumerationMappings(val, false);
    }


    
    /**
     * Because of the wildcard element type, the one-element immutable list is passed as a raw
     * RichIterable to reach the bulk worker; otherwise this behaves like the other Add methods.
     */
    public Mapping _enumerationMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val)
    {
        return _enumerationMappings((RichIterable) Lists.immutable.with(val), true);
    }


    
    /**
     * Appends every element of val to the enumeration mappings.
     */
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> val)
    {
        return _enumerationMappings(val, true);
    }

    
    /**
     * Installs a fresh empty list, leaving any list that was stored earlier untouched.
     */
    public Mapping _enumerationMappingsRemove()
    {
        _enumerationMappings = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first equal element; for example, [e1, e2, e1] minus e1 gives [e2, e1].
     */
    public Mapping _enumerationMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).remove(val);
        return this;
    }

    
    /**
     * Appends val without returning this.
     */
    public void _reverse_enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val) {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).add(val);
    }

    
    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val) {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> _enumerationMappings()
    {
        // The override executor is asked for owner Mapping and property enumerationMappings;
        // without one, the stored collection is returned as-is.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::mapping::Mapping", "enumerationMappings") : _enumerationMappings;
    }



    /**
     * Included mappings, kept in insertion order with duplicates allowed, and starting empty.
     */
    public RichIterable  _includes = Lists.mutable.empty();

    /**
     * With add false and a null val, the list is emptied; with add false and a non-null val, it
     * becomes [val]; with add true, only a non-null val is appended.
     */
    private Mapping _includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_includes instanceof MutableList))
                {
                    _includes = _includes.toList();
                }
                ((MutableList)_includes).add(val);
            }
            else
            {
                _includes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Shared worker for the include setters: append copies the field into a mutable list when
     * needed, and replace stores val without copying.
     */
    private Mapping _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includes instanceof MutableList))
            {
                _includes = _includes.toList();
            }
            ((MutableList) _includes).addAllIterable(val);
        }
        else
        {
            _includes = val;
        }
        return this;
    }

    
    /**
     * Replaces the includes with val.
     */
    public Mapping _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
    {
        return _includes(val, false);
    }


    
    /**
     * Appends one include through the bulk path.
     */
    public Mapping _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        return _includes((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude>) Lists.immutable.with(val), true);
    }


    
    /**
     * Appends all of val after the current includes.
     */
    public Mapping _includesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
    {
        return _includes(val, true);
    }

    
    /**
     * Replaces the field with a new empty list.
     */
    public Mapping _includesRemove()
    {
        _includes = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first include equal to val.
     */
    public Mapping _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).remove(val);
        return this;
    }

    
    /**
     * Appends val without returning this.
     */
    public void _reverse_includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val) {
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).add(val);
    }

    
    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val) {
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> _includes()
    {
        // With an override executor, the value comes from owner Mapping and property includes;
        // otherwise, the stored field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::mapping::Mapping", "includes") : _includes;
    }



    /**
     * Plain string with setters and a getter only. Unlike the other single-valued properties, it
     * has no reverse or sever methods and no override lookup.
     */
    public String _name;

    
    

    @Override
    public Mapping _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Keeps only the first string in val.
     */
    public Mapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }



    @Override
    public Mapping _nameRemove()
    {
        // Sets the name to null. The id given to the constructor is held separately by the base
        // class, and this method does not change it.
        _name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }




    /**
     * Owning package; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    
    

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }

    /**
     * Uses only the first element of val.
     */
    public Mapping _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }



    @Override
    public Mapping _packageRemove()
    {
        // Resets the package to null.
        _package = null;
        return this;
    }

    
    /**
     * Same assignment as _package(val), without the fluent return.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package = val;
    }

    
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        // Clears the package whatever val is passed.
        _package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The only single-valued getter that consults the override. Its owner path is
        // PackageableElement, the declaring type listed for package in KEY_INDEX, written without
        // the Root:: prefix.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package") : _package;
    }




    /**
     * Reference usages; starts empty and follows the same replace, append and remove rules as the
     * other collections.
     */
    public RichIterable  _referenceUsages = Lists.mutable.empty();

    /**
     * With add false, the result is [val], or empty when val is null. With add true, a non-null
     * val is appended and null leaves the list as it was.
     */
    private Mapping _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_referenceUsages instanceof MutableList))
                {
                    _referenceUsages = _referenceUsages.toList();
                }
                ((MutableList)_referenceUsages).add(val);
            }
            else
            {
                _referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Append converts the field when needed and adds val's elements in order; replace stores val
     * by reference.
     */
    private Mapping _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces the reference usages with val.
     */
    @Override
    public Mapping _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }


    /**
     * Adds one usage via a one-element immutable list; nothing checks for duplicates.
     */
    @Override
    public Mapping _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return _referenceUsages((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val.
     */
    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Empties the list by assigning a new one.
     */
    @Override
    public Mapping _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first usage equal to val; an absent val changes nothing.
     */
    @Override
    public Mapping _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }

    
    /**
     * Appends val without returning this.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).add(val);
    }

    
    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // The override owner is Referenceable, the type that declares referenceUsages, rather than
        // Mapping.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : _referenceUsages;
    }



    /**
     * Stereotypes applied to this element; initially an empty mutable list.
     */
    public RichIterable  _stereotypes = Lists.mutable.empty();

    /**
     * With add false, the list becomes [val], or empty for null. With add true, a null val is
     * skipped and any other val is appended.
     */
    private Mapping _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_stereotypes instanceof MutableList))
                {
                    _stereotypes = _stereotypes.toList();
                }
                ((MutableList)_stereotypes).add(val);
            }
            else
            {
                _stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Worker for the Stereotype-typed setters. Append keeps insertion order, for example [s1] plus
     * [s2] gives [s1, s2]; replace stores val directly.
     */
    private Mapping _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the stereotypes with val.
     */
    @Override
    public Mapping _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, false);
    }


    /**
     * Appends one stereotype through the bulk path.
     */
    @Override
    public Mapping _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return _stereotypes((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val.
     */
    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Mapping _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val.
     */
    @Override
    public Mapping _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * The five CoreInstance-based stereotype members all throw UnsupportedOperationException with
     * the same message, so only the Stereotype-typed methods read or change the list.
     */
    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }

    
    /**
     * Removes the first stereotype equal to val without returning this.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        // The override executor is called with owner ElementWithStereotypes and property
        // stereotypes; otherwise, the stored list is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : _stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Tagged values on this element; the same storage rules apply as for the other collections.
     */
    public RichIterable  _taggedValues = Lists.mutable.empty();

    /**
     * With add false and a null val, the list is emptied; with add false and a non-null val, it
     * becomes [val]; with add true and a null val, nothing happens.
     */
    private Mapping _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_taggedValues instanceof MutableList))
                {
                    _taggedValues = _taggedValues.toList();
                }
                ((MutableList)_taggedValues).add(val);
            }
            else
            {
                _taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Append adds val's elements after the existing ones; replace keeps the caller's iterable
     * itself.
     */
    private Mapping _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the tagged values with val.
     */
    @Override
    public Mapping _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, false);
    }


    /**
     * Adds one tagged value; a repeated value is stored again.
     */
    @Override
    public Mapping _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return _taggedValues((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val.
     */
    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Mapping _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val.
     */
    @Override
    public Mapping _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    
    /**
     * Appends val without returning this.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }

    
    /**
     * Removes the first equal tagged value without returning this.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        // The override owner is ElementWithTaggedValues, matching the declaring type recorded for
        // taggedValues in KEY_INDEX.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : _taggedValues;
    }



    /**
     * Tests attached to this element, in insertion order; initially empty.
     */
    public RichIterable  _tests = Lists.mutable.empty();

    /**
     * With add false, the list becomes [val], or empty when val is null. With add true, only a
     * non-null val is appended.
     */
    private Mapping _tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_tests instanceof MutableList))
                {
                    _tests = _tests.toList();
                }
                ((MutableList)_tests).add(val);
            }
            else
            {
                _tests = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Append converts the field and adds val's elements in order, so [t1] plus [t2, t3] gives [t1,
     * t2, t3]; replace stores val as-is.
     */
    private Mapping _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    /**
     * Replaces the tests with val.
     */
    @Override
    public Mapping _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> val)
    {
        return _tests(val, false);
    }


    /**
     * Adds one test through the bulk path.
     */
    @Override
    public Mapping _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test val)
    {
        return _tests((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test>) Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val.
     */
    @Override
    public Mapping _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> val)
    {
        return _tests(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Mapping _testsRemove()
    {
        _tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val.
     */
    @Override
    public Mapping _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(val);
        return this;
    }

    
    /**
     * Appends val without returning this.
     */
    public void _reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test val) {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).add(val);
    }

    
    /**
     * Removes the first equal test without returning this.
     */
    public void _sever_reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test val) {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> _tests()
    {
        // The override owner is Testable. This is the last of the getters that hand control to a
        // GetterOverrideExecutor when one is set.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::metamodel::testable::Testable", "tests") : _tests;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Mapping copy(){return new Root_meta_pure_mapping_Mapping_Impl(this);}

    /**
     * Copies state from src, which must be this same implementation class, because every field is
     * read through a cast. Each collection is copied into a new mutable list, so adding to or
     * removing from the copy leaves src unchanged, but the elements themselves are shared.
     * classifier, _elementOverride and the other single values are shared references. Fields are
     * read directly, so an override executor does not affect what is copied. The id is always
     * Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_pure_mapping_Mapping_Impl(Mapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_Mapping_Impl)src).classifier;
        // Lists.mutable.ofAll takes a snapshot of whatever iterable the source field holds at this
        // moment, including one that a caller stored through a replace setter.
        this._classMappings = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._classMappings));
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._taggedValues));
        this._elementOverride = ((Root_meta_pure_mapping_Mapping_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._stereotypes));
        this._tests = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._tests));
        this._name = ((Root_meta_pure_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_pure_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._enumerationMappings));
        this._includes = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._includes));
        this._referenceUsages = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._referenceUsages));
        this._classifierGenericType = ((Root_meta_pure_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll((((Root_meta_pure_mapping_Mapping_Impl)src)._associationMappings));
    }

    /**
     * Reports the full classifier path, the same string that the factory's supports check accepts.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
