/*
 * Implements the result type with an error list and a success flag as a concrete metamodel
 * instance on top of the Any implementation. KEY_INDEX backs getKeys and getRealKeyByName. The
 * getValueForMetaProperty methods route successful, classifierGenericType and elementOverride as
 * to-one properties and errors as to-many, and pass other names to the superclass. errors is a
 * RichIterable that each in-place change first turns into a MutableList, and successful is a
 * primitive field.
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

public class Root_meta_external_language_java_compiler_CompilationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_compiler_CompilationResult
{
    public final static String tempTypeName = "CompilationResult";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::CompilationResult";
    /**
     * Registers four keys: classifierGenericType and elementOverride declared by Any, and errors
     * and successful declared by this type. The builder argument 4 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::compiler::CompilationResult", "errors", "successful")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_compiler_CompilationResult_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_java_compiler_CompilationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // successful is answered as a to-one property because it holds a single boolean.
            case "successful":
                return ValCoreInstance.toCoreInstance(this._successful());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "errors":
                return ValCoreInstance.toCoreInstances(this._errors());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_external_language_java_compiler_CompilationResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_java_compiler_CompilationResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_language_java_compiler_CompilationResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_compiler_CompilationResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path stores whatever iterable it is given.
     * For that reason each in-place change checks for MutableList first.
     */
    public RichIterable _errors = Lists.mutable.empty();
    private Root_meta_external_language_java_compiler_CompilationResult _errors(String val, boolean append)
    {
        if(append)
        {
            if (!(this._errors instanceof MutableList))
            {
                // toList copies the current entries into a new MutableList, so the add below also
                // works when the stored iterable is immutable.
                this._errors = this._errors.toList();
            }
            ((MutableList)this._errors).add(val);
        }
        else
        {
            this._errors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Backs _errors, _errorsAdd and _errorsAddAll. In append mode it adds every element of val
     * after the existing ones; in replace mode it swaps in val.
     */
    private Root_meta_external_language_java_compiler_CompilationResult _errors(RichIterable<? extends String> val, boolean append)
    {
        if(append)
        {
            if (!(this._errors instanceof MutableList))
            {
                this._errors = this._errors.toList();
            }
            ((MutableList)this._errors).addAllIterable(val);
        }
        else
        {
            // val is stored as given and not copied. A MutableList passed in is therefore shared
            // with the caller, and later appends or removals change it too.
            this._errors = (RichIterable)val;
        }
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationResult _errors(RichIterable<? extends String> val)
    {
        return this._errors(val, false);
    }

    public Root_meta_external_language_java_compiler_CompilationResult _errorsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it, e.g. [x] becomes [x, y]
        // after _errorsAdd of y.
        return this._errors(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_compiler_CompilationResult _errorsAddAll(RichIterable<? extends String> val)
    {
        return this._errors(val, true);
    }

    public Root_meta_external_language_java_compiler_CompilationResult _errorsRemove()
    {
        // A new empty list replaces the field instead of the list being cleared in place, which
        // leaves any iterable handed in earlier intact.
        this._errors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, e.g. [x, y, x] minus x gives [y, x]. If nothing
     * matches, the list stays as it was.
     */
    public Root_meta_external_language_java_compiler_CompilationResult _errorsRemove(String val)
    {
        if (!(this._errors instanceof MutableList))
        {
            this._errors = this._errors.toList();
        }
        ((MutableList)this._errors).remove(val);
        return this;
    }

    public RichIterable<? extends String> _errors()
    {
        return this._errors;
    }


    /**
     * As a primitive field it defaults to false, which is the same value _successfulRemove
     * restores.
     */
    public boolean _successful;
    public Root_meta_external_language_java_compiler_CompilationResult _successful(boolean val)
    {
        this._successful = val;
        return this;
    }
    public Root_meta_external_language_java_compiler_CompilationResult _successful(RichIterable<? extends Boolean> val)
    {
        // val needs a non-null first element, because the result of getFirst is unboxed into the
        // boolean setter.
        return this._successful(val.getFirst());
    }
    public Root_meta_external_language_java_compiler_CompilationResult _successfulRemove()
    {
        this._successful = false;
        return this;
    }
    public boolean _successful()
    {
        return this._successful;
    }


    public Root_meta_external_language_java_compiler_CompilationResult copy()
    {
        return new Root_meta_external_language_java_compiler_CompilationResult_Impl(this);
    }
    /**
     * src must be this class, because each field is read through a cast. classifier,
     * elementOverride, classifierGenericType and successful are carried over as they are, under
     * the placeholder id.
     */
    public Root_meta_external_language_java_compiler_CompilationResult_Impl(Root_meta_external_language_java_compiler_CompilationResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_CompilationResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_CompilationResult_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own errors list, so adding an error to one
        // instance leaves the other unchanged.
        this._errors = Lists.mutable.ofAll(((Root_meta_external_language_java_compiler_CompilationResult_Impl)src)._errors);
        this._successful = ((Root_meta_external_language_java_compiler_CompilationResult_Impl)src)._successful;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_CompilationResult_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this. The check keeps later calls
     * from adding the state again.
     */
    public Root_meta_external_language_java_compiler_CompilationResult_Impl _validate(boolean init, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
