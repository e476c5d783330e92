/*
 * Stores an execution configuration made of two plain strings, class and method, along with the
 * classifier, generic type and element override every Any instance carries. Values are written by
 * chaining setters, read back directly from public fields, and exposed by name through the key
 * index and getValueForMetaPropertyToOne. Unlike the result object, its getters never consult an
 * element override, and _validate has nothing nested to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_compiler_ExecutionConfiguration
{
    public static final String tempTypeName = "ExecutionConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::ExecutionConfiguration";
    /**
     * Groups key names under their owning type: classifierGenericType and elementOverride from
     * Any, class and method from this type; getKeys lists these four and nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::compiler::ExecutionConfiguration", "class", "method").build();
    /**
     * Left null by the single-string constructor; filled in by the three-argument constructor or
     * taken from the source by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the choice sits inside the this(...) call
        // because that call has to be the first statement.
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
        // A null keyName throws NullPointerException from the String switch. String values are
        // wrapped by ValCoreInstance.toCoreInstance so callers always receive a CoreInstance;
        // names not listed go to the Any implementation.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _class(String  val)
    {
        this._class = val;
        return this;
    }

    /**
     * Public, and returned unchanged by _class(); the copy constructor takes it straight from the
     * source.
     */
    public String  _class;

    @Override
    public String  _class()
    {
        return this._class;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, dropping any others, and stores it through
        // the single-value setter.
        return this._class(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classRemove()
    {
        // Clears to null, the same state as a configuration whose class was never set.
        this._class = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _method(String  val)
    {
        this._method = val;
        return this;
    }

    /**
     * Handled exactly like _class: a public field returned as is, with no override lookup.
     */
    public String  _method;

    @Override
    public String  _method()
    {
        return this._method;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _method(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration copy()
    {
        // Strings cannot change, so only changes made inside the shared classifier, generic type
        // or element override are seen through both the copy and the original.
        return new Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation fails with ClassCastException; the new
     * instance is named "Anonymous_NoCounter" and carries no source information.
     */
    public Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl(  org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl) src)._elementOverride;
        this._class = ((Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl) src)._class;
        this._method = ((Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl) src)._method;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the validated flag the first time; goDeep, sourceInformation and es go unused
        // because neither property refers to another object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
