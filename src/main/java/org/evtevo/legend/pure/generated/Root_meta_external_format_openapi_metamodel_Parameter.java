/*
 * Declares the typed access contract for a Parameter model element, which is also a
 * ParameterOrReference. Each single-valued property has a value setter, an iterable setter, a
 * Remove and a getter. Description is the one to-many property, with replace, Add, AddAll and
 * Remove-all. Every setter returns Parameter so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_Parameter extends CoreInstance, Root_meta_external_format_openapi_metamodel_ParameterOrReference
{


    /**
     * The return type is narrowed to Parameter so the validated object can be used further without
     * a cast.
     */
    @Override public Root_meta_external_format_openapi_metamodel_Parameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Start Section: Accessors/Mutators */
        Root_meta_external_format_openapi_metamodel_Parameter _explode(Boolean val);
        
        /**
         * Each property pairs a single-value setter with an iterable overload, so values arriving
         * as collections can be set without unwrapping them first.
         */
        Root_meta_external_format_openapi_metamodel_Parameter _explode(RichIterable<? extends Boolean> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _explodeRemove();
        /**
         * The boxed Boolean type lets the getter return null as well as true or false.
         */
        Boolean _explode();
    
        Root_meta_external_format_openapi_metamodel_Parameter _schema(Root_meta_external_format_openapi_metamodel_SchemaOrReference val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _schema(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _schemaRemove();
        Root_meta_external_format_openapi_metamodel_SchemaOrReference _schema();
    
        Root_meta_external_format_openapi_metamodel_Parameter _deprecated(Boolean val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _deprecated(RichIterable<? extends Boolean> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _deprecatedRemove();
        Boolean _deprecated();
    
        /**
         * These inherited setters are redeclared only to narrow the return type to Parameter.
         */
        @Override
        Root_meta_external_format_openapi_metamodel_Parameter _elementOverride(ElementOverride val);
        
        @Override
        Root_meta_external_format_openapi_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val);
        
        @Override
        Root_meta_external_format_openapi_metamodel_Parameter _elementOverrideRemove();
    
        /**
         * Typed as the generic Enum, so the declaration does not restrict which enumeration's
         * values may be passed; the same holds for _in.
         */
        Root_meta_external_format_openapi_metamodel_Parameter _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _styleRemove();
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    
        Root_meta_external_format_openapi_metamodel_Parameter _description(RichIterable<? extends String> val);
        
        /**
         * Adds one description entry, while the setter above replaces the whole collection.
         */
        Root_meta_external_format_openapi_metamodel_Parameter _descriptionAdd(String val);
    
        Root_meta_external_format_openapi_metamodel_Parameter _descriptionAddAll(RichIterable<? extends String> val);
        
        /**
         * Removes every description entry; no single-entry removal is declared here.
         */
        Root_meta_external_format_openapi_metamodel_Parameter _descriptionRemove();
        RichIterable<? extends String> _description();
    
        Root_meta_external_format_openapi_metamodel_Parameter _name(String val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _name(RichIterable<? extends String> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _nameRemove();
        String _name();
    
        Root_meta_external_format_openapi_metamodel_Parameter _required(Boolean val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _required(RichIterable<? extends Boolean> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _requiredRemove();
        Boolean _required();
    
        Root_meta_external_format_openapi_metamodel_Parameter _in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _in(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _inRemove();
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in();
    
        Root_meta_external_format_openapi_metamodel_Parameter _allowEmptyValue(Boolean val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _allowEmptyValue(RichIterable<? extends Boolean> val);
        
        Root_meta_external_format_openapi_metamodel_Parameter _allowEmptyValueRemove();
        Boolean _allowEmptyValue();
    
        /**
         * Covariant redeclaration, as with _elementOverride, so chained calls stay typed as
         * Parameter.
         */
        @Override
        Root_meta_external_format_openapi_metamodel_Parameter _classifierGenericType(GenericType val);
        
        @Override
        Root_meta_external_format_openapi_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val);
        
        @Override
        Root_meta_external_format_openapi_metamodel_Parameter _classifierGenericTypeRemove();
    /* End Section: Accessors/Mutators */

    @Override public Root_meta_external_format_openapi_metamodel_Parameter copy();
}
