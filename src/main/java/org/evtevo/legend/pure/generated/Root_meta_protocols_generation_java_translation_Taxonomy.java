/*
 * Declares the fluent contract for a taxonomy instance that pairs one top class with a collection
 * of child classes, alongside elementOverride and classifierGenericType inherited from Any. The
 * getter types show the split: _topClass returns a single Class while _children returns a
 * RichIterable, so topClass holds one value and children holds many. The setters, the Add methods,
 * the Remove methods, _validate and copy all return this type, so calls can be chained on one
 * instance. Only this contract is given here, so what a setter does with an empty collection
 * depends on the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * With {@code @Taxonomy}, you can specify the top class and its {@code children} classes.
 */

public interface Root_meta_protocols_generation_java_translation_Taxonomy extends CoreInstance, Any
{
    /*-****************************************************************************************
     * Qualifier
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_Taxonomy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*-****************************************************************************************
     * Property elementOverride
     **********************************************************************************************/

    @Override
    Root_meta_protocols_generation_java_translation_Taxonomy _elementOverride(ElementOverride val);
    /**
     * Collection overload of the elementOverride setter, returning Taxonomy like the single-value
     * form above.
     */
    Root_meta_protocols_generation_java_translation_Taxonomy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_java_translation_Taxonomy _elementOverrideRemove();

    /*-****************************************************************************************
     * Property topClass
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_Taxonomy _topClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * The metamodel Class is written fully qualified because, with no import, the simple name
     * Class resolves to java.lang.Class in this file.
     */
    Root_meta_protocols_generation_java_translation_Taxonomy _topClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * Takes no argument and returns this type, like the other Remove methods.
     */
    Root_meta_protocols_generation_java_translation_Taxonomy _topClassRemove();
    /**
     * Getter for the single top class; compare _children below, which returns a collection.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topClass();

    /*-****************************************************************************************
     * Property children
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_Taxonomy _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * Adds one class, whereas _children on the line above takes a whole collection.
     */
    Root_meta_protocols_generation_java_translation_Taxonomy _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * Collection counterpart of _childrenAdd.
     */
    Root_meta_protocols_generation_java_translation_Taxonomy _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * Takes no argument, so it cannot target a single child and acts on the children property as a
     * whole.
     */
    Root_meta_protocols_generation_java_translation_Taxonomy _childrenRemove();
    /**
     * RichIterable declares no add method, so callers change children through _children,
     * _childrenAdd, _childrenAddAll and _childrenRemove rather than through the returned
     * collection.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children();

    /*-****************************************************************************************
     * Property classifierGenericType
     **********************************************************************************************/

    @Override
    Root_meta_protocols_generation_java_translation_Taxonomy _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_java_translation_Taxonomy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_java_translation_Taxonomy _classifierGenericTypeRemove();

    /*-****************************************************************************************
     * Copy
     **********************************************************************************************/

    @Override
    Root_meta_protocols_generation_java_translation_Taxonomy copy();
}
