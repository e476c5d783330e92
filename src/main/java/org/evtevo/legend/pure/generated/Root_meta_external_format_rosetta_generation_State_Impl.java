/*
 * Holds three Boolean processing flags (processingIf, processingMap, processingNot) alongside the
 * inherited classifierGenericType and elementOverride values, and exposes all five both through
 * fluent typed accessors and through string-keyed meta-property lookup. KEY_INDEX groups the five
 * property names by the type path that declares them; getKeys and getRealKeyByName read it, while
 * getValueForMetaPropertyToOne switches on the same names and defers anything else to the
 * superclass. Every setter and Remove method returns this, so calls chain. copy builds a shallow
 * duplicate through a constructor that casts its argument to this Impl class, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_format_rosetta_generation_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_State
{
    public static final String tempTypeName = "State";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::State";
    /**
     * The 5 passed to the builder equals the number of keys added below: two under the Any path
     * and three under the State path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder( 5 )
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::rosetta::generation::State","processingIf", "processingMap", "processingNot").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the single-String constructor reports a null classifier.
     */
    private CoreInstance classifier;

 public Root_meta_external_format_rosetta_generation_State_Impl(String id) { super(id); }
    public Root_meta_external_format_rosetta_generation_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same "Anonymous_NoCounter" placeholder that the copy
        // constructor always uses.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each matched value is wrapped by ValCoreInstance.toCoreInstance, and unmatched keys fall
     * through to the superclass; a null key throws NullPointerException because Java switches on
     * strings call hashCode.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "processingIf":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingIf());
            }
            case "processingMap":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingMap());
            }
            case "processingNot":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingNot());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * These flags start as null, but their Remove methods reset them to false, so a getter can
     * return null on a fresh instance and false after removal.
     */
    public Boolean _processingIf;
    public Boolean _processingMap;
    public Boolean _processingNot;

    public Root_meta_external_format_rosetta_generation_State _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    /**
     * getFirst returns null for an empty iterable, which clears the value, and ignores every
     * element after the first; the other RichIterable overloads below follow the same rule.
     */
    public Root_meta_external_format_rosetta_generation_State _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_rosetta_generation_State _classifierGenericTypeRemove()
    {
        // Unlike the Boolean flags, removal here leaves null.
        this._classifierGenericType = null; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_rosetta_generation_State _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _processingIf(Boolean val)
    {
        this._processingIf = val; return this;
    }

    /**
     * Passing an empty iterable stores null, whereas _processingIfRemove stores false, so the two
     * ways of clearing are not equivalent.
     */
    public Root_meta_external_format_rosetta_generation_State _processingIf(RichIterable<? extends Boolean> val)
    {
        return this._processingIf(val.getFirst());
    }

    public Boolean  _processingIf()
    {
        return this._processingIf;
    }

    public Root_meta_external_format_rosetta_generation_State _processingIfRemove()
    {
        // Resetting to false rather than null means a later
        // getValueForMetaPropertyToOne("processingIf") wraps false instead of an absent value.
        this._processingIf = false; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _processingMap(Boolean val)
    {
        this._processingMap = val; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _processingMap(RichIterable<? extends Boolean> val)
    {
        return this._processingMap(val.getFirst());
    }

    public Boolean  _processingMap()
    {
        return this._processingMap;
    }

    public Root_meta_external_format_rosetta_generation_State _processingMapRemove()
    {
        this._processingMap = false; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _processingNot(Boolean val)
    {
        this._processingNot = val; return this;
    }

    public Root_meta_external_format_rosetta_generation_State _processingNot(RichIterable<? extends Boolean> val)
    {
        return this._processingNot(val.getFirst());
    }

    public Boolean  _processingNot()
    {
        return this._processingNot;
    }

    public Root_meta_external_format_rosetta_generation_State _processingNotRemove()
    {
        this._processingNot = false; return this;
    }

    /**
     * The copy shares references to the classifier, generic type and element override with this
     * instance; only the Boolean values are effectively independent because Boolean is immutable.
     */
    public Root_meta_external_format_rosetta_generation_State copy()
    {
        return new Root_meta_external_format_rosetta_generation_State_Impl(this);
    }

    /**
     * src must be a Root_meta_external_format_rosetta_generation_State_Impl, or the casts throw
     * ClassCastException; the name is reset to the placeholder, and source information is not
     * carried over.
     */
    public Root_meta_external_format_rosetta_generation_State_Impl(Root_meta_external_format_rosetta_generation_State src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_State_Impl)src).classifier;
        this._processingIf = ((Root_meta_external_format_rosetta_generation_State_Impl)src)._processingIf;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_State_Impl)src)._elementOverride;
        this._processingNot = ((Root_meta_external_format_rosetta_generation_State_Impl)src)._processingNot;
        this._processingMap = ((Root_meta_external_format_rosetta_generation_State_Impl)src)._processingMap;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_State_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the second group of keys in KEY_INDEX.
        return "Root::meta::external::format::rosetta::generation::State";
    }

    
    /**
     * goDeep, sourceInformation and es are not used, and no constraint is checked; the call only
     * adds CONSTRAINTS_VALIDATED once, so repeated calls leave the state unchanged and still
     * return this.
     */
    public Root_meta_external_format_rosetta_generation_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
