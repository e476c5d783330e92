/*
 * Holds a Pure Taxonomy at run time: one top class and a list of child classes. It also keeps the
 * classifierGenericType and elementOverride inherited from Any. Reflective callers reach the
 * properties by name: KEY_INDEX lists the keys, getValueForMetaPropertyToOne answers
 * classifierGenericType, elementOverride and topClass, and getValueForMetaPropertyToMany answers
 * children. Every other key goes to the superclass. Setters return this, so they chain. copy goes
 * through a constructor that shares the single-valued fields but gives the copy its own children
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::protocols::generation::java::translation::Taxonomy: a class of a generation (its top class) with the classes of the generation that specialize it (its children).
 */
public class Root_meta_protocols_generation_java_translation_Taxonomy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_translation_Taxonomy
{
    public static final String tempTypeName = "Taxonomy";
    /**
     * Fully qualified Pure path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::translation::Taxonomy";
    /**
     * The keys are grouped by the type that declares them: two come from Any and two from
     * Taxonomy. getKeys and getRealKeyByName answer purely from this index, so a new property must
     * also be registered here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::generation::java::translation::Taxonomy", "children", "topClass")
            .build();
    /**
     * This field is set only by the three-argument constructor and by the copy constructor. With
     * the id-only constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_translation_Taxonomy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_translation_Taxonomy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to super is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws a NullPointerException when keyName is null. Keys not
        // matched here, children among them, fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "topClass":
                return ValCoreInstance.toCoreInstance(this._topClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. For example, [g1, g2] stores g1. An empty
        // iterable yields null from getFirst, so the effect is the same as a remove. A null
        // iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: extra elements are
        // dropped, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so it can be assigned directly, bypassing the setters. The to-one
     * lookup reads it through _topClass().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topClass;

    public Root_meta_protocols_generation_java_translation_Taxonomy _topClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._topClass = val;
        return this;
    }

    public Root_meta_protocols_generation_java_translation_Taxonomy _topClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Takes the first class of the iterable. An empty iterable leaves _topClass null.
        return this._topClass(val.getFirst());
    }

    public Root_meta_protocols_generation_java_translation_Taxonomy _topClassRemove()
    {
        this._topClass = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topClass()
    {
        return this._topClass;
    }

    /**
     * Starts as an empty mutable list, so _children() returns an empty collection rather than null
     * when nothing was set.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children = Lists.mutable.empty();

    public Root_meta_protocols_generation_java_translation_Taxonomy _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // The given iterable is stored itself, not copied, so later changes to the caller's
        // collection show through this object. A null argument is replaced by a fresh empty list.
        this._children = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_protocols_generation_java_translation_Taxonomy _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single class in a one-element list and reuses the add-all path, so both adds
        // build the list the same way.
        return this._childrenAddAll(Lists.immutable.with(val));
    }

    public Root_meta_protocols_generation_java_translation_Taxonomy _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Builds a new list from the current children followed by val, leaving the previous
        // collection untouched. For example, [A] plus [B, C] gives [A, B, C]. Duplicates are kept,
        // and order is preserved.
        this._children = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>withAll(this._children).withAll(val);
        return this;
    }

    public Root_meta_protocols_generation_java_translation_Taxonomy _childrenRemove()
    {
        // Resets to an empty list rather than null, keeping the non-null state the setter also
        // keeps.
        this._children = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children()
    {
        return this._children;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // children is the only to-many key answered here. Any other name, including null, is
        // passed to the superclass.
        return "children".equals(keyName) ? ValCoreInstance.toCoreInstances(this._children()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy copy()
    {
        return new Root_meta_protocols_generation_java_translation_Taxonomy_Impl(this);
    }

    /**
     * Casting src to this Impl class means a source of another implementing class throws
     * ClassCastException. The classifier, generic type, element override and top class are shared
     * by reference. Only the children list is rebuilt, so adding children to the copy leaves the
     * original alone. The copy gets the anonymous name, and source information is not carried
     * over.
     */
    public Root_meta_protocols_generation_java_translation_Taxonomy_Impl(Root_meta_protocols_generation_java_translation_Taxonomy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_translation_Taxonomy_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_translation_Taxonomy_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_protocols_generation_java_translation_Taxonomy_Impl) src)._elementOverride;
        this._topClass = ((Root_meta_protocols_generation_java_translation_Taxonomy_Impl) src)._topClass;
        this._children = Lists.mutable.withAll(((Root_meta_protocols_generation_java_translation_Taxonomy_Impl) src)._children);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Taxonomy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work is recording the CONSTRAINTS_VALIDATED compile state. The check prevents a
        // repeat call from adding it again. goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
