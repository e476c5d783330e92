/*
 * Declares the property accessors of a search document that extends Any with id, description, name
 * and type, plus the Any-level elementOverride and classifierGenericType. Every property gets a
 * single-value setter, an iterable setter and a remover, and all of them return the document so
 * calls can chain. Only the four document-level properties also get a getter here. Validation and
 * copying are declared alongside, and the implementing class keeps the values in plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_BaseRootDocument extends CoreInstance, Any
{
    /**
     * Checks the class constraints against this document, throwing on the first violation and
     * returning the same instance when all pass.
     */
    public Root_meta_analytics_search_metamodel_BaseRootDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _id(String val);
    /**
     * Iterable setters keep just the first element, so a multi-element input drops the rest and an
     * empty one stores null.
     */
    public Root_meta_analytics_search_metamodel_BaseRootDocument _id(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _idRemove();
    public String _id();
    public Root_meta_analytics_search_metamodel_BaseRootDocument _elementOverride(ElementOverride val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _elementOverrideRemove();
    public Root_meta_analytics_search_metamodel_BaseRootDocument _description(String val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _description(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _descriptionRemove();
    public String _description();
    public Root_meta_analytics_search_metamodel_BaseRootDocument _name(String val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _name(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _nameRemove();
    public String _name();
    public Root_meta_analytics_search_metamodel_BaseRootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _typeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    public Root_meta_analytics_search_metamodel_BaseRootDocument _classifierGenericType(GenericType val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_analytics_search_metamodel_BaseRootDocument _classifierGenericTypeRemove();
    /**
     * Copies are shallow: the new document shares referenced values such as the type enum and the
     * classifier with the original.
     */
    public Root_meta_analytics_search_metamodel_BaseRootDocument copy();
}
