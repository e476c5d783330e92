/*
 * Models an ALTER-style SQL statement as a metamodel instance that holds one alterable object and
 * a list of alter operations, on top of the inherited comment, classifierGenericType and
 * elementOverride fields. Generic, name-based reads go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the typed getters so that a getter-override executor
 * on elementOverride is honoured. Setters return this so calls can be chained. The operation list
 * may hold an iterable that cannot be changed, so every mutating path first turns it into a
 * MutableList. _validate marks the instance once and, when asked to go deep, recurses into the
 * object and each operation.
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

public class Root_meta_relational_metamodel_AlterSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_AlterSQL
{
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::AlterSQL";

    public static final String tempTypeName = "AlterSQL";

    /**
     * Registers the five property keys, grouped by the type path that owns them (Any, SQLQuery,
     * AlterSQL); getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKeys("Root::meta::relational::metamodel::AlterSQL", "object","operation").build();

    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, but a replacing setter may store any RichIterable here,
     * which is why the mutators check for MutableList before changing it.
     */
    public RichIterable _operation  = Lists.mutable.empty();
    public Root_meta_relational_metamodel_Alterable _object;


    public Root_meta_relational_metamodel_AlterSQL_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_relational_metamodel_AlterSQL_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String fixedKey)
    {
        return KEY_INDEX.getRealKeyByName(fixedKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // To-one properties are read through the typed getters, so "object" reflects an element
        // override; any other key is passed to the superclass.
        switch (key) 
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "object": return ValCoreInstance.toCoreInstance(this._object());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        switch (key) 
        {
            // "operation" is the only to-many key handled at this level; it is also read through
            // its getter so an override applies.
            case "operation": return ValCoreInstance.toCoreInstances(this._operation());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null from
        // getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _object(Root_meta_relational_metamodel_Alterable val)
    {
        this._object = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _object(RichIterable<? extends Root_meta_relational_metamodel_Alterable> val)
    {
        return this._object(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _objectRemove()
    {
        this._object = null;
        return this;
    }
    
    /**
     * Sets the field just as _object(val) does but returns nothing; the matching sever method
     * clears the field whatever value it is given.
     */
    public void _reverse_object(Root_meta_relational_metamodel_Alterable val)
    {
        this._object = val;
    }
    
    public void _sever_reverse_object(Root_meta_relational_metamodel_Alterable val)
    {
        this._object = null;
    }
    
    @Override
    public Root_meta_relational_metamodel_Alterable _object()
    {        
        // Only an elementOverride that is a GetterOverrideExecutor takes effect, and it is asked
        // for the value by owning type path and property name; any other override, or none,
        // returns the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_metamodel_Alterable) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::AlterSQL", "object") : this._object;
    }

    /**
     * With add false, a null value clears the list; with add true, a null value leaves the list
     * unchanged and is not appended.
     */
    private Root_meta_relational_metamodel_AlterSQL _operation(Root_meta_relational_metamodel_AlterOperation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._operation = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable (for example, one passed to the replacing
            // setter), so it is copied into a list before add.
            if (!(this._operation instanceof MutableList))
            {
                this._operation = this._operation.toList();
            }
            ((MutableList) this._operation).add(val);
        }
        else
        {
            this._operation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element is appended after the list is made mutable; with add false, the
     * given iterable reference itself is stored, not a copy.
     */
    private Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val, boolean add)
    {
        if (add)
        {
            if (!(this._operation instanceof MutableList))
            {
                this._operation = this._operation.toList();
            }
            ((MutableList) this._operation).addAllIterable(val);
        }
        else
        {
            this._operation =  val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val)
    {
        return this._operation(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationAdd(Root_meta_relational_metamodel_AlterOperation val)
    {
        // Wraps val in a one-element list and sends it down the bulk-append path, e.g. operations
        // [a] followed by _operationAdd(b) gives [a, b].
        return this._operation(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationAddAll(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> vals)
    {
        return this._operation(vals, true);
    }
    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable earlier handed to
        // the setter is not emptied.
        this._operation = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_metamodel_AlterSQL _operationRemove(Root_meta_relational_metamodel_AlterOperation val)
    {
        // Removes only the first element equal to val; if val is absent, the list is left as it
        // was, apart from the conversion to a mutable list.
        if (!(this._operation instanceof MutableList))
        {
            this._operation = this._operation.toList();
        }
        ((MutableList) this._operation).remove(val);
        return this;
    }
    

    
    public void _reverse_operation(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(this._operation instanceof MutableList))
        {
            this._operation = this._operation.toList();
        }
        ((MutableList)this._operation).add(val);
    }
    
    public void _sever_reverse_operation(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(this._operation instanceof MutableList))
        {
            this._operation = this._operation.toList();
        }
        ((MutableList)this._operation).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> _operation()
    {
        // Uses the same override rule as the object getter, with executeToMany for the list-valued
        // property.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::AlterSQL", "operation") : (RichIterable<Root_meta_relational_metamodel_AlterOperation>)this._operation);
    }
    

    @Override
    public Root_meta_relational_metamodel_AlterSQL copy()
    {
        return new Root_meta_relational_metamodel_AlterSQL_Impl(this);
    }

    /**
     * src must be an instance of this class or the casts throw; the operation list is copied into
     * a new mutable list so that adding to the copy leaves src unchanged, while every other field
     * is shared by reference.
     */
    public Root_meta_relational_metamodel_AlterSQL_Impl(Root_meta_relational_metamodel_AlterSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_AlterSQL_Impl)src).classifier;
        this._operation = Lists.mutable.ofAll( ((Root_meta_relational_metamodel_AlterSQL_Impl)src)._operation);
        this._elementOverride = ((Root_meta_relational_metamodel_AlterSQL_Impl)src)._elementOverride;
        this._object = ((Root_meta_relational_metamodel_AlterSQL_Impl)src)._object;
        this._comment = ((Root_meta_relational_metamodel_AlterSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_AlterSQL_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::AlterSQL";
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_relational_metamodel_AlterSQL_Impl rootCoreInstance = this;
        // The state is recorded before recursing, so a reference cycle that leads back here stops
        // instead of looping; a repeat call does nothing.
        if (!rootCoreInstance.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            rootCoreInstance.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so with an override the validated object and
                // operations are the overridden values, not the stored fields.
                if (rootCoreInstance._object() != null)
                {
                    rootCoreInstance._object()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_metamodel_AlterOperation o: rootCoreInstance._operation())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
