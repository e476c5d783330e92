/*
 * Holds one XStorePropertyFetchDetails value for the compiled Pure runtime: seven single-valued
 * fields, an ordered list of target property names, and the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Generic access by property name
 * runs through KEY_INDEX for the key list and through the two getValueForMetaProperty methods.
 * Those methods route each name to its typed getter, wrap the result with ValCoreInstance, and
 * pass unknown names up to the superclass. Typed setters return this so calls can be chained. The
 * iterable overloads keep only the first element, and the Remove variants reset a field. copy
 * builds a new instance that shares the field values but owns a separate list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    /**
     * Short type name, kept apart from tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Maps each property name to its owning type's path, for getKeys and getRealKeyByName. The
     * first withKeys call lists the two properties inherited from Any. The second lists the eight
     * properties this type declares, so every name handled by the switch and the to-many branch
     * below appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. It is never
     * derived from classifierGenericType.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        // The id goes straight to the superclass. This constructor does not set the classifier or
        // the source information, so getClassifier returns null until the three-argument form or a
        // copy sets it.
        super(id);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name); 
    }

    /**
     * Covers every to-one property this class knows, including the two it inherits. The
     * multi-valued targetPropertiesOrdered is not among the cases, so asking for it here falls to
     * the superclass. Any name that matches no case is likewise resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propertyPath": return ValCoreInstance.toCoreInstance(_propertyPath());
            case "sourceMappingId": return ValCoreInstance.toCoreInstance(_sourceMappingId());
            case "sourceSetId": return ValCoreInstance.toCoreInstance(_sourceSetId());
            case "subTree": return ValCoreInstance.toCoreInstance(_subTree());
            case "supportsCaching": return ValCoreInstance.toCoreInstance(_supportsCaching());
            case "targetMappingId": return ValCoreInstance.toCoreInstance(_targetMappingId());
            case "targetSetId": return ValCoreInstance.toCoreInstance(_targetSetId());
        }
        // Reached for names that match no case, including misspelled keys; the result is whatever
        // the superclass returns for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only to-many property this class handles. Each string in the list is wrapped
        // separately by ValCoreInstance.toCoreInstances.
        if ("targetPropertiesOrdered".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Multiplicity-one setter fed from a collection. Eclipse Collections getFirst returns null on
     * an empty iterable, so an empty argument clears the field the same way the Remove method
     * does. Extra elements are ignored. The same pattern holds for every iterable overload below
     * except supportsCaching.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
    {
        return _propertyPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
    {
        return _sourceMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
    {
        return _sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
    {
        return _subTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public String _subTree()
    {
        return this._subTree;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    /**
     * Unlike the String overloads, an empty iterable makes getFirst return null, and calling
     * booleanValue on it throws NullPointerException. A null first element fails the same way, so
     * callers must pass at least one non-null Boolean.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
    {
        return _supportsCaching(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // The field is a primitive and cannot hold null, so removal resets it to false. As a
        // result, a removed value and an explicit false look the same to _supportsCaching().
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
    {
        this._targetMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
    {
        return _targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    /**
     * Starts as an empty mutable list, so it is never null after construction. It may later hold
     * whatever iterable the replace setter was given, which need not be a MutableList.
     */
    public RichIterable<? extends String> _targetPropertiesOrdered = Lists.mutable.empty();

    /**
     * Only the helper below shows a caller in this class. In add mode it appends val, first
     * converting a non-mutable list with toList so the cast to MutableList cannot fail. In replace
     * mode a null val gives an empty list, and a non-null val gives a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public list setters. With add true, a stored iterable that is not a
     * MutableList is first turned into a new list by toList, and then every element of val is
     * appended in order. With add false, val itself is stored with no copy. If it is a
     * MutableList, later adds change the caller's list. A null val stored here makes later list
     * calls throw.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList<String>) this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    {
        // Replace mode: the stored list becomes val itself. For example, after passing [a, b] and
        // then calling _targetPropertiesOrderedAdd("c"), a mutable argument now holds [a, b, c].
        return _targetPropertiesOrdered(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it can reuse the add path.
        // The immutable wrapper is only read by addAllIterable, never stored, so the cast inside
        // the helper is unaffected.
        return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    {
        return _targetPropertiesOrdered(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list the caller
        // passed to the replace setter is left unchanged.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single element. As in the add path, a non-mutable stored iterable is first copied
     * with toList. MutableList.remove(Object) drops only the first equal element, so duplicates
     * after it stay. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList) this._targetPropertiesOrdered).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, not a copy. If it is mutable, changes made through
        // the returned object show up in this instance.
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
    {
        return _targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    /**
     * Single-valued property fields, public so that code outside this class can read or write them
     * directly. The String fields start as null, and _supportsCaching starts as false.
     */
    public String _targetMappingId;
    public String _propertyPath;
    public String _sourceMappingId;
    public String _sourceSetId;
    public boolean _supportsCaching;
    public String _subTree;
    public String _targetSetId;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }

    
    /**
     * The cast to this Impl class means a src of any other implementing type throws
     * ClassCastException. Scalar fields, the classifier, classifierGenericType and elementOverride
     * are copied by reference, so the two instances share those objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
        this._targetMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
        this._propertyPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
        this._targetSetId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
        // The only field rebuilt as a new list. With source [x, y], the copy starts with its own
        // [x, y], so adding or removing on either instance does not reach the other.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
        this._supportsCaching = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
        this._sourceMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
        this._subTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path regardless of the id or the name given at construction.
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, once; later calls find it already set
     * and do nothing. No field is examined here, and goDeep, sourceInformation and es have no
     * effect on the result, which is always this instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
