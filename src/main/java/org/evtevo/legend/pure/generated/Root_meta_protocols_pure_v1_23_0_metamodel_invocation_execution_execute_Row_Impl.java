/*
 * Holds one execute Row object for the compiled Pure runtime: a list named values whose elements
 * are typed only as Object, alongside the classifierGenericType and elementOverride properties
 * shared with Any. Before any in-place change, the values methods convert the stored iterable with
 * toList, and the fluent ones return this for chaining. Reads go through _values, which defers to
 * a GetterOverrideExecutor when elementOverride is one. The reflective key methods reach the same
 * getters by property name. _validate only records the validated state, because no related objects
 * are walked.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row{
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null __id becomes "Anonymous_NoCounter"; the source information and the classifier
     * returned by getClassifier are then recorded.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null?"Anonymous_NoCounter":__id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Three keys: two declared by Any and values declared by Row, which gives the 3 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = 
   KeyIndex.builder(3)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row", "values")
  .build();
    private  CoreInstance classifier;
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String __name) {
        return KEY_INDEX.getRealKeyByName(__name);
    }

    /**
     * Only the Any properties are to-one here; values is answered by the to-many method, and other
     * names go to the superclass. Because this is a string switch, a null key name throws
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            }
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    /**
     * values is the only to-many property handled here; a null name reaches super, because equals
     * is called on the literal.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName) {
        if("values".equals(__keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }


    /**
     * Keeps only the first element of val; an empty iterable gives null from getFirst and so
     * clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw store for values. Elements can be any object, because the declared element type is
     * Object, and the stored iterable may be immutable until a mutating method converts it.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-value variant: a null add is ignored and a null replace empties the list; a non-null
     * value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add) 
    { 
        if(val == null)
        {
            if(add)
            {
                // ignore the add, we now know it couldn't be added
                return this;
            }
            else
            {
                this._values = Lists.mutable.empty();
                return this;
            }
        }
        if(add)
        {
            // Swaps a possibly immutable iterable for a mutable list so that the cast and the add
            // below succeed.
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Object>) _values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Replace stores val itself, so a MutableList passed in becomes the list that later mutations
     * change. Add appends all of val in order; for example, [1, 2] plus [3] gives [1, 2, 3].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Object>) _values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _values(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Goes through a one-element immutable list and the add-all path.
        return _values(Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _values(val,true);
    }

    /**
     * Installs a new empty list instead of clearing the current one, so a caller's list is not
     * emptied.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for example, [1, 2, 1] minus 1 gives [2, 1], and a
     * value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Object>) _values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Object>) _values).add(val);
    }

    /**
     * Removes one matching value like _valuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Object>) _values).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany supplies the values for this
     * Row; otherwise the stored iterable is returned after a cast.
     */
    @Override public RichIterable<? extends Object> _values()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row","values");
        }
        else
        {
    	    return (RichIterable<? extends Object>) this._values;
        }
    }
    /**
     * Always throws UnsupportedOperationException, so values are available only through _values in
     * this mode.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    /**
     * src must be this Impl class or the casts throw ClassCastException. values is copied into a
     * new mutable list that holds the same elements, and the other fields share src's references.
     * The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }
    public static final String tempTypeName = "Row";
    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path that _values passes to the override
        // executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row";
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row";
    /**
     * Only records CONSTRAINTS_VALIDATED the first time; goDeep has no effect, because the values
     * are not walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
