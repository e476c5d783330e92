/*
 * Represents a Pure ClassBuilder object, adding to the Builder fields the string properties class
 * and mapping and a to-many list classMappings of ClassMappingInfo values. Single-valued
 * properties follow the Builder pattern of chained setters and Remove variants that null the
 * field. classMappings sits in one field that may hold any RichIterable: the replacing setter
 * stores the caller's iterable as is, while every add or single-element remove first turns a
 * non-mutable value into a MutableList copy. Its getter hands off to the elementOverride when that
 * is a GetterOverrideExecutor, and both reflective access by key and deep validation go through
 * that getter.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Six keys: the inherited _type, classifierGenericType and elementOverride under the types
     * that declare them, and class, classMappings and mapping under ClassBuilder; this index
     * replaces the Builder one for instances of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping")
        .build();

    /**
     * A separate field from the same-named private one in Builder_Impl; getClassifier below reads
     * this one, which the three-argument and copy constructors set.
     */
    private CoreInstance classifier;
    public String _class;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl.KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl.KEY_INDEX.getRealKeyByName(name); }

    /**
     * Adds "class" and "mapping" to the Builder keys; "classMappings" is absent because it is
     * to-many and is served by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "classMappings" is answered here, through the _classMappings() getter so an element
     * override applies, with the iterable converted by ValCoreInstance.toCoreInstances; every
     * other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "classMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override 
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * As with the other single-valued setters, only the first element is kept and an empty
     * iterable clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override 
    public String _class()
    {
        return this._class;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _classMappings(RichIterable). Example: after _classMappings(Lists.immutable.with(a, b)),
     * _classMappingsAdd(c) sees a non-MutableList, replaces the field with toList() giving a new
     * mutable [a, b], then adds c to get [a, b, c], while the caller's list stays [a, b].
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Single-value form: a null val empties the list when add is false and changes nothing when
     * add is true; otherwise add appends val and replace makes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder)this;
        }
        if (add)
        {
            // A stored immutable iterable cannot be added to, so it is first swapped for a mutable
            // copy; the cast on the next line relies on this.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo[] {val});
        }
        return (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder)this;
    }

    /**
     * Multi-value form used by the public setter and both add methods: with add true the elements
     * of val are appended in iteration order, duplicates included, and with add false the field
     * simply points at val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made, so if val is a MutableList, later adds and removes on this builder
            // change the caller's list too, and the caller's own changes show through the getter.
            this._classMappings = val;
        }
        return (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list so the add path of the multi-value
     * form can be reused.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }
    /**
     * Clears by swapping in a fresh empty list rather than clearing in place, so an iterable
     * shared with a caller is not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does: if val occurs twice one
     * stays, and a missing val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder)this;
    }

    /**
     * Appends to the same list as _classMappingsAdd, with the same conversion step, but returns
     * nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    /**
     * When the element override implements GetterOverrideExecutor, the stored list is ignored and
     * executeToMany is asked for this instance, the ClassBuilder path and "classMappings";
     * otherwise the field is returned as stored, without a copy.
     */
    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings");
        }
        return this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override 
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * As in Builder's copy constructor, src must be this implementation class or the cast throws
     * ClassCastException; single-valued fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // The list itself is copied into a new mutable list, so adding to or removing from the
        // copy's classMappings leaves the source's list as it was, though the ClassMappingInfo
        // elements are shared; the raw field is read, so a getter override on the source is
        // bypassed.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the loop, so if validating a ClassMappingInfo leads back
            // to this instance, that call sees the state and returns instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // property mappings for: classMappings 
            if (goDeep)
            {
                // Iterates the getter rather than the field, so with a getter override in place
                // the overridden values are the ones validated; when goDeep is false no element is
                // visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo prop : this._classMappings())
                {
                    prop._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
