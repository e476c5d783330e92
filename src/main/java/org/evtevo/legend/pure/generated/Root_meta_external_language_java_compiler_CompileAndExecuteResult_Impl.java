/*
 * Holds one result object with two single-valued links, a compilation result and an execution
 * result, plus the classifier, generic type and element override it shares with every Any
 * instance. Properties are written through chaining setters that return this. They are read
 * through getters that defer to a getter-override executor when one is installed as the element
 * override. They are also exposed by name through the key index and getValueForMetaPropertyToOne.
 * copy and _validate each name these fields by hand, so a property added to this type must be
 * added to both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_compiler_CompileAndExecuteResult
{
    public static final String tempTypeName = "CompileAndExecuteResult";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::CompileAndExecuteResult";
    /**
     * Key names are grouped under the type that owns them: classifierGenericType and
     * elementOverride under Any, compilationResult and executionResult under this type; getKeys
     * and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::compiler::CompileAndExecuteResult", "compilationResult", "executionResult").build();
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * the single-string constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" inside the this(...) call, because that
     * call must be the first statement; source information and classifier are then stored as
     * given, null included.
     */
    public Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through the public getter, so compilationResult and executionResult report an overridden
        // value when an executor is installed; names not listed here fall through to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "compilationResult":
                return ValCoreInstance.toCoreInstance(this._compilationResult());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionResult":
                return ValCoreInstance.toCoreInstance(this._executionResult());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
    {
        // Only the first element of the iterable is kept and any others are dropped; the value
        // then goes through the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _compilationResult(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult  val)
    {
        this._compilationResult = val;
        return this;
    }

    /**
     * Public and written directly by the reverse helpers below; reads through _compilationResult()
     * do not return this field while an override executor is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult  _compilationResult;

    public void _reverse_compilationResult(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult val)
    {
        this._compilationResult = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_compilationResult(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult val)
    {
        this._compilationResult = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult _compilationResult()
    {
        // The element override is used only when it is a GetterOverrideExecutor; it is then asked
        // for the to-one value of property compilationResult on this type and the answer is cast.
        // Any other override, or none, leaves the stored field in force, so a plain
        // ElementOverride changes nothing here.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::compiler::CompileAndExecuteResult", "compilationResult")): this._compilationResult;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _compilationResult(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult > val)
    {
        return this._compilationResult(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _compilationResultRemove()
    {
        this._compilationResult = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _executionResult(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult  val)
    {
        this._executionResult = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult  _executionResult;

    public void _reverse_executionResult(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult val)
    {
        this._executionResult = val;
    }

    public void _sever_reverse_executionResult(org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult val)
    {
        this._executionResult = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult _executionResult()
    {
        // Same choice as for compilationResult, keyed by property name executionResult; a value
        // from the executor that is not an ExecutionResult fails at the cast with
        // ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::compiler::CompileAndExecuteResult", "executionResult")): this._executionResult;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _executionResult(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult > val)
    {
        return this._executionResult(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult _executionResultRemove()
    {
        this._executionResult = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult copy()
    {
        // The copy refers to the same compilation result, execution result, classifier and
        // overrides as the source, so a change made inside one of those objects is seen through
        // both.
        return new Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; the new instance is named "Anonymous_NoCounter" and gets no source
     * information.
     */
    public Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl(  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl) src)._elementOverride;
        this._executionResult = ((Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl) src)._executionResult;
        this._compilationResult = ((Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl) src)._compilationResult;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so this object is not entered again on a cycle
        // and a second call returns at once; a later call with goDeep true does nothing if an
        // earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Reads through the getters, so a deep check validates whatever an installed
                // override executor returns, and a null link is simply skipped.
                if (this._compilationResult() != null)
                {
                    this._compilationResult()._validate(goDeep,sourceInformation, es);
                }
                if (this._executionResult() != null)
                {
                    this._executionResult()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
