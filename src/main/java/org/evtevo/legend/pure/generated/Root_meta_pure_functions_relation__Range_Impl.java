/*
 * Represents a window frame bounded by two long offsets, offsetFrom and offsetTo, as a reflective
 * Pure instance whose properties can be read by key name as well as through typed accessors.
 * getKeys and getRealKeyByName answer from a static key index, and getValueForMetaPropertyToOne
 * maps each of the four key names to its typed getter, passing any other name to the Frame
 * superclass. Setters change this instance in place and return it so calls can be chained, and
 * copy() builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused") public class Root_meta_pure_functions_relation__Range_Impl extends Root_meta_pure_functions_relation_Frame_Impl
 implements Root_meta_pure_functions_relation__Range
{
    public static final String tempTypeName = "_Range";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::_Range";
    /**
     * Holds four keys grouped by the type path that declares them: offsetFrom and offsetTo under
     * Frame, classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_relation__Range_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation__Range_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the source information and
        // classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Each key in KEY_INDEX resolves here through its typed getter and is wrapped as a core
        // instance; any other name is handed to the Frame superclass unchanged.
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
            case "offsetFrom":
            {
                return ValCoreInstance.toCoreInstance(this._offsetFrom());
            }
            case "offsetTo":
            {
                return ValCoreInstance.toCoreInstance(this._offsetTo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_pure_functions_relation__Range _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Only the first element of the iterable is kept; an empty iterable gives null from getFirst
     * and so clears the override.
     */
    @Override public Root_meta_pure_functions_relation__Range _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_pure_functions_relation__Range _elementOverrideRemove() {    this._elementOverride = null; return this; }

    @Override public Root_meta_pure_functions_relation__Range _offsetTo(long val) { this._offsetTo = val; return this;}
    /**
     * The first element is unboxed to long, so the iterable must hold at least one non-null value.
     */
    @Override public Root_meta_pure_functions_relation__Range _offsetTo(RichIterable<? extends Long> val) {return this._offsetTo(val.getFirst());}
    /**
     * The field is a primitive long and cannot be cleared to null, so removal resets it to 0,
     * which reads the same as an explicit offset of 0.
     */
    @Override public Root_meta_pure_functions_relation__Range _offsetToRemove() {this._offsetTo = 0; return this;}

    @Override public Root_meta_pure_functions_relation__Range _offsetFrom(long val) { this._offsetFrom = val; return this;}
    @Override public Root_meta_pure_functions_relation__Range _offsetFrom(RichIterable<? extends Long> val) {return this._offsetFrom(val.getFirst());}
    @Override public Root_meta_pure_functions_relation__Range _offsetFromRemove() {this._offsetFrom = 0; return this;}

    @Override public Root_meta_pure_functions_relation__Range _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_pure_functions_relation__Range _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_functions_relation__Range _classifierGenericTypeRemove() {    this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_pure_functions_relation__Range copy()
    {
        return new Root_meta_pure_functions_relation__Range_Impl(this);
    }

    /**
     * Field-by-field copy that shares references rather than cloning them: the copy gets the
     * placeholder id and points to the same classifier, override and generic type objects. src
     * must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_relation__Range_Impl(Root_meta_pure_functions_relation__Range src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation__Range_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation__Range_Impl)src)._elementOverride;
        this._offsetTo = ((Root_meta_pure_functions_relation__Range_Impl)src)._offsetTo;
        this._offsetFrom = ((Root_meta_pure_functions_relation__Range_Impl)src)._offsetFrom;
        this._classifierGenericType = ((Root_meta_pure_functions_relation__Range_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::_Range";
    }

    @Override
    public Root_meta_pure_functions_relation__Range_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The first call marks the instance as validated and later calls do nothing; no
        // constraints are checked, and goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
