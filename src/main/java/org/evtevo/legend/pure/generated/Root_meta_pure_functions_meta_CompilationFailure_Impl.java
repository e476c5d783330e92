/*
 * Models a compile failure as a message string plus an optional source-information object. Both
 * are held in public fields and set through fluent setters that return the instance. Reflective
 * access goes through the static key index and getValueForMetaPropertyToOne, which maps each
 * property name onto its getter so that any getter override applies. The sourceInformation getter
 * consults the element override first, and deep validation walks into that same getter. copy and
 * the copy constructor duplicate field references, not the objects behind them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_CompilationFailure_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_CompilationFailure
{
    public static final String tempTypeName = "CompilationFailure";

    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationFailure";

    /**
     * Groups property names by owning type: two inherited from Any and two declared here. getKeys
     * and getRealKeyByName answer only from this table, so a property missing from it is not
     * reported reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::meta::CompilationFailure", "message", "sourceInformation")
            .build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it, or the copy
     * constructor copies it from a source, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    
    
    public String _message;

    
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_pure_functions_meta_CompilationFailure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_CompilationFailure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so the superclass never receives null
        // from this path.
        this( (name == null) ? "Anonymous_NoCounter" : name );
        // Runs after the delegated constructor has already set the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an installed element
        // override also decides what reflective callers see for sourceInformation. Any unknown
        // name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // gives null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_pure_functions_meta_CompilationFailure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationFailure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationFailure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_functions_meta_CompilationFailure _message(String val)
    {
        this._message = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationFailure _message(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: a list holding "a" and "b" stores
        // "a".
        return this._message(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationFailure _messageRemove()
    {
        this._message = null;
        return this;
    }


    @Override
    public String _message()
    {
        // Unlike sourceInformation, message reads the field directly and ignores any element
        // override.
        return this._message;
    }

    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hook: stores val like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is, without comparing it to the stored value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is bypassed. Any other
        // override, or none, returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::CompilationFailure", "sourceInformation")):this._sourceInformation;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure copy() {
        return new Root_meta_pure_functions_meta_CompilationFailure_Impl(this);
    }

    public Root_meta_pure_functions_meta_CompilationFailure_Impl(Root_meta_pure_functions_meta_CompilationFailure src)
    {
        // A copy always gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation, so any other implementation of the
        // interface throws ClassCastException. Every field is copied by reference, so the copy
        // shares the message, source information, override and generic type with src.
        this.classifier =  ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src).classifier;
        this._message = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._message;
        this._sourceInformation = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::meta::CompilationFailure";
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending. While it stays set, a second call returns at once,
        // including one reached through a cycle back to this instance.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does validation pass into the source information, and it is read
            // through the getter, so an override's value is what gets validated.
            if (goDeep && _sourceInformation()!= null) {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
