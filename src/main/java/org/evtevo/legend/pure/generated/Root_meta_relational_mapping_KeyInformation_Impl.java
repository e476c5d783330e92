/*
 * Holds the compiled-mode runtime state of a Pure KeyInformation instance: a build-method enum, a
 * list of primary-key values and a source connection, alongside the mapping-instance data fields
 * it inherits. Fluent setters assign a property and return the same instance, while the _reverse_
 * and _sever_ methods change the same fields without returning anything. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty methods, which send each property name to
 * its getter. The pk and sourceConnection getters defer to the element override when it is a
 * GetterOverrideExecutor. Equality compares the type path and pk, and the hash uses pk alone.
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

public class Root_meta_relational_mapping_KeyInformation_Impl extends Root_meta_pure_mapping_MappingInstanceData_Impl implements Root_meta_relational_mapping_KeyInformation
{
    public static final String tempTypeName = "KeyInformation";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::KeyInformation";
    /**
     * Seven property names, grouped under the type that declares each one: two from
     * MappingInstanceData, two from Any and three declared here; getKeys and getRealKeyByName read
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7).withKeys("Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues", "static").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::KeyInformation", "buildMethod", "pk", "sourceConnection").build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod;
    
    public Root_meta_relational_mapping_KeyInformation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_mapping_KeyInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are routed here, each wrapped by ValCoreInstance; any
        // other name, including pk, falls through to the superclass. Values come through the
        // getters, so sourceConnection honours an element override.
        switch (keyName)
        {
            case "buildMethod":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._buildMethod());
            case "classifierGenericType":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceConnection":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "static":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._static());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart: mappingPropertyValues and pk are converted element by element, and
        // every other name goes to the superclass.
        switch (keyName)
        {
            case "mappingPropertyValues":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
            case "pk":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pk());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._buildMethod = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _buildMethod(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element of the iterable is used and any further elements are ignored.
        return this._buildMethod(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _buildMethodRemove()
    {
        this._buildMethod = null;
        return this;
    }
    
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._buildMethod = val;
    }
    
    public void _sever_reverse_buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._buildMethod = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod()
    {
        return this._buildMethod;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-value helper. With a null value, add=false resets the list to empty and add=true
     * leaves it unchanged. Otherwise add=true appends, and add=false replaces the contents with a
     * one-element list.
     */
    private Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappingPropertyValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be an immutable iterable handed to the setter, so it is
            // turned into a mutable list before it is changed.
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((MutableList) this._mappingPropertyValues).add(val);
        }
        else
        {
            this._mappingPropertyValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper. add=true appends every element after making the stored collection mutable.
     * add=false keeps the caller's iterable by reference without copying it.
     */
    private Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((MutableList) this._mappingPropertyValues).addAllIterable(val);
        }
        else
        {
            this._mappingPropertyValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, false);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk append path. For
        // example, stored [a] plus b gives [a, b].
        return this._mappingPropertyValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, true);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove()
    {
        // Replaces the field with a fresh empty mutable list rather than clearing the existing
        // one, so an iterable that a caller shared earlier is left intact.
        this._mappingPropertyValues = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val)
    {
        // Converts the stored collection to a mutable list if needed, then removes the first
        // element equal to val. It does nothing if no element matches.
        if (!(this._mappingPropertyValues instanceof MutableList))
        {
            this._mappingPropertyValues = this._mappingPropertyValues.toList();
        }
        ((MutableList) this._mappingPropertyValues).remove(val);
        return this;
    }
    
    /**
     * Starts as an empty mutable list. After _pk(val) it may hold any RichIterable, which each
     * mutator converts with toList before changing it.
     */
    public RichIterable _pk = Lists.mutable.empty();
    public Root_meta_core_runtime_Connection _sourceConnection;
    
    /**
     * Same rules as the mappingPropertyValues single-value helper: null with add=true is ignored,
     * and null with add=false empties the list.
     */
    private Root_meta_relational_mapping_KeyInformation _pk(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pk = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pk instanceof MutableList))
            {
                this._pk = this._pk.toList();
            }
            ((MutableList) this._pk).add(val);
        }
        else
        {
            this._pk = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._pk instanceof MutableList))
            {
                this._pk = this._pk.toList();
            }
            ((MutableList) this._pk).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so later changes the caller makes to
            // it show up in pk.
            this._pk = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val)
    {
        return this._pk(val, false);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _pkAdd(Object val)
    {
        return this._pk(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _pkAddAll(RichIterable<? extends Object> val)
    {
        return this._pk(val, true);
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _pkRemove()
    {
        this._pk = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_relational_mapping_KeyInformation _pkRemove(Object val)
    {
        if (!(this._pk instanceof MutableList))
        {
            this._pk = this._pk.toList();
        }
        ((MutableList) this._pk).remove(val);
        return this;
    }
    
    /**
     * Appends like _pkAdd, but without wrapping the value or returning this.
     */
    public void _reverse_pk(Object val)
    {
        if (!(this._pk instanceof MutableList))
        {
            this._pk = this._pk.toList();
        }
        ((MutableList) this._pk).add(val);
    }
    
    public void _sever_reverse_pk(Object val)
    {
        if (!(this._pk instanceof MutableList))
        {
            this._pk = this._pk.toList();
        }
        ((MutableList) this._pk).remove(val);
    }
    
    @Override
    public RichIterable<? extends Object> _pk()
    {
        // When an element override is set and implements GetterOverrideExecutor, pk is computed by
        // executeToMany from the type path and the property name. Otherwise the stored list is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::mapping::KeyInformation",
                "pk") : this._pk;
    }
    
    public RichIterable<CoreInstance> _pkCoreInstance()
    {
        // Always throws; this class offers no CoreInstance view of pk.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }
    
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }
    
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }
    
    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Single-valued version of the pk override rule: executeToOne is used and its result is
        // cast to Connection. Without such an override the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::KeyInformation", "sourceConnection") : this._sourceConnection;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._static(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation _staticRemove()
    {
        this._static = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation copy()
    {
        return new Root_meta_relational_mapping_KeyInformation_Impl(this);
    }
    
    /**
     * The casts require src to be this implementation class. Single-valued fields are shared by
     * reference, while pk and mappingPropertyValues are copied into new mutable lists, so
     * appending to the copy leaves the source's lists unchanged. The new instance always gets the
     * id "Anonymous_NoCounter".
     */
    public Root_meta_relational_mapping_KeyInformation_Impl(Root_meta_relational_mapping_KeyInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_KeyInformation_Impl) src).classifier;
        this._sourceConnection = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._sourceConnection;
        this._elementOverride = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._elementOverride;
        this._static = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._static;
        this._buildMethod = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._buildMethod;
        this._classifierGenericType = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._classifierGenericType;
        this._pk = Lists.mutable.ofAll(((Root_meta_relational_mapping_KeyInformation_Impl) src)._pk);
        this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_relational_mapping_KeyInformation_Impl) src)._mappingPropertyValues);
    }
    
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_relational_mapping_KeyInformation))
        {
            return false;
        }
        Root_meta_relational_mapping_KeyInformation that = (Root_meta_relational_mapping_KeyInformation) other;
        // Any KeyInformation with the same type path and equal pk values counts as equal, whatever
        // its other fields hold. For example, two instances with pk [1, 2] and different source
        // connections are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._pk(), that._pk());
    }
    
    @Override
    public int pureHashCode()
    {
        // Reads the pk field directly instead of calling the getter, so an element override on pk
        // does not affect the hash.
        int result = CompiledSupport.safeHashCode(this._pk);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::KeyInformation";
    }
    
    @Override
    public Root_meta_relational_mapping_KeyInformation_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle that leads back to this instance
        // stops here, and later calls return at once. A call with deep=false only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the mapping property values, the source connection and the
                // static data in that order. Null single-valued properties are skipped.
                for (Root_meta_pure_functions_lang_KeyValue o : this._mappingPropertyValues())
                {
                    o._validate(deep, info, es);
                }
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(deep, info, es);
                }
                if (this._static() != null)
                {
                    this._static()._validate(deep, info, es);
                }
            }
        }
        return this;
    }
}
