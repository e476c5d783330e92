/*
 * Declares the typed contract for an openapi Info value: title, description, termsOfService and
 * version as single optional strings, plus the elementOverride and classifierGenericType
 * properties from Any. Each property has a pair of setters, one for a plain value and one for an
 * iterable, plus a remove method that clears it. Every setter returns the Info instance so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_Info extends CoreInstance, Any
{


   /**
    * Returns Info and not Any, so a validated instance can be used in further chained calls
    * without a cast.
    */
   Root_meta_external_format_openapi_metamodel_Info _validate(boolean subTree, SourceInformation info, ExecutionSupport es);
    Root_meta_external_format_openapi_metamodel_Info _title(String property1);
    /**
     * Takes an iterable so callers holding a collection-shaped value can set the single-valued
     * property directly.
     */
    Root_meta_external_format_openapi_metamodel_Info _title(RichIterable<? extends String> property1);
    Root_meta_external_format_openapi_metamodel_Info _titleRemove();
    String _title();

    @Override
    Root_meta_external_format_openapi_metamodel_Info _elementOverride(ElementOverride property1);
    Root_meta_external_format_openapi_metamodel_Info _elementOverride(RichIterable<? extends ElementOverride> property1);
    @Override
    Root_meta_external_format_openapi_metamodel_Info _elementOverrideRemove();
       //modifiable property
       //  _description
    Root_meta_external_format_openapi_metamodel_Info _description(String property1);
    Root_meta_external_format_openapi_metamodel_Info _description(RichIterable<? extends String> property1);
    Root_meta_external_format_openapi_metamodel_Info _descriptionRemove();
    String _description();
       //modifiable property
       //  _termsOfService
    Root_meta_external_format_openapi_metamodel_Info _termsOfService(String property1);
    Root_meta_external_format_openapi_metamodel_Info _termsOfService(RichIterable<? extends String> property1);
    Root_meta_external_format_openapi_metamodel_Info _termsOfServiceRemove();
    String _termsOfService();

    @Override
    Root_meta_external_format_openapi_metamodel_Info _classifierGenericType(GenericType property1);
    /**
     * Narrows the return type as the elementOverride overloads do.
     */
    Root_meta_external_format_openapi_metamodel_Info _classifierGenericType(RichIterable<? extends GenericType> property1);
    @Override
    Root_meta_external_format_openapi_metamodel_Info _classifierGenericTypeRemove();
       //modifiable property
       //  _version
    Root_meta_external_format_openapi_metamodel_Info _version(String property1);
    Root_meta_external_format_openapi_metamodel_Info _version(RichIterable<? extends String> property1);
    Root_meta_external_format_openapi_metamodel_Info _versionRemove();
    String _version();
    /**
     * The return type is narrowed to Info, so a copy can be chained or handed on as an Info
     * without a cast.
     */
    @Override
    Root_meta_external_format_openapi_metamodel_Info copy();
}
