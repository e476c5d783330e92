/*
 * Implements PythonExecutionResult as a plain object whose three properties live in public fields,
 * next to the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Property reads by name go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which wrap field values as CoreInstances. Typed setters write the fields directly and return
 * this for chaining. copy() delegates to a copy constructor that shares field references with the
 * source. Instances share no state apart from the static key index and type names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_python_execution_PythonExecutionResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_python_execution_PythonExecutionResult
{
    public static final String tempTypeName = "PythonExecutionResult";
    private static final String tempFullTypeId = "Root::meta::python::execution::PythonExecutionResult";
    /**
     * Five keys in two groups: the two Any properties under Any's path and the three own
     * properties under this type's path; the count passed to builder matches these five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "error", "exitCode", "output").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _error;
    public long _exitCode;
    public String _output;

    public Root_meta_python_execution_PythonExecutionResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_python_execution_PythonExecutionResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value as a CoreInstance; for example, the key exitCode boxes the
     * long field and wraps it through ValCoreInstance. Names not matched here, such as other Any
     * properties, are resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "error":
            {
                return ValCoreInstance.toCoreInstance(this._error());
            }
            case "exitCode":
            {
                return ValCoreInstance.toCoreInstance(this._exitCode());
            }
            case "output":
            {
                return ValCoreInstance.toCoreInstance(this._output());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property Setters
    @Override
    public Root_meta_python_execution_PythonExecutionResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _error(String val)
    {
        this._error = val;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _error(RichIterable<? extends String> val)
    {
        return this._error((String) val.getFirst());
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _errorRemove()
    {
        this._error = null;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _exitCode(long val)
    {
        this._exitCode = val;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _exitCode(RichIterable<? extends Long> val)
    {
        // The first element is unboxed, so an empty iterable or a null element throws
        // NullPointerException instead of clearing the value.
        return this._exitCode(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _exitCodeRemove()
    {
        // A primitive cannot be null, so removal resets the value to 0, which the getter cannot
        // tell apart from an explicit exit code of 0.
        this._exitCode = 0L;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _output(String val)
    {
        this._output = val;
        return this;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _output(RichIterable<? extends String> val)
    {
        return this._output((String) val.getFirst());
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult _outputRemove()
    {
        this._output = null;
        return this;
    }

    // Property Getters
    @Override
    public String _error()
    {
        return this._error;
    }

    @Override
    public long _exitCode()
    {
        return this._exitCode;
    }

    @Override
    public String _output()
    {
        return this._output;
    }

    // Copy
    @Override
    public Root_meta_python_execution_PythonExecutionResult copy()
    {
        // The copy is shallow: the classifier, generic type, override and strings are shared with
        // this instance.
        return new Root_meta_python_execution_PythonExecutionResult_Impl(this);
    }

    // Copy Constructor
    public Root_meta_python_execution_PythonExecutionResult_Impl(Root_meta_python_execution_PythonExecutionResult src)
    {
        // The copy gets the anonymous id and no source information. src must be this Impl class,
        // since every field read casts to it; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_python_execution_PythonExecutionResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_python_execution_PythonExecutionResult_Impl) src)._elementOverride;
        this._error = ((Root_meta_python_execution_PythonExecutionResult_Impl) src)._error;
        this._exitCode = Long.valueOf(((Root_meta_python_execution_PythonExecutionResult_Impl) src)._exitCode);
        this._output = ((Root_meta_python_execution_PythonExecutionResult_Impl) src)._output;
        this._classifierGenericType = ((Root_meta_python_execution_PythonExecutionResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path, Root::meta::python::execution::PythonExecutionResult, the
        // same string that names this type's key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult_Impl _validate(boolean checkExecutables, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // There are no constraints to evaluate, so validation only records the
        // CONSTRAINTS_VALIDATED state, adding it once. Repeated calls change nothing and return
        // this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
