/*
 * Declares the properties of the PowerBIExtension model type, which adds one function-valued
 * property, pureToPBIP_getCustomExecutionContext, to the module extension it inherits. Every
 * inherited setter and remover is redeclared to return this interface rather than the parent's, so
 * chained calls keep access to the new property. Each property follows one pattern: a single-value
 * setter, an iterable setter, a remover that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_extensions_PowerBIExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    // Property Overrides
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _module(String val);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _module(RichIterable<? extends String> val);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _moduleRemove();
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _elementOverride(ElementOverride val);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _elementOverrideRemove();
    /**
     * Sets the function property and returns the same instance so further setters can follow.
     */
    Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContext(Function<? extends Object> val);
    /**
     * Iterable form of the setter for callers that hold a collection; the property itself holds
     * only one function.
     */
    Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContext(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_powerbi_extensions_PowerBIExtension _pureToPBIP_getCustomExecutionContextRemove();
    /**
     * Reads the property; in the implementation shown, an element override that executes getters
     * takes precedence over the stored value.
     */
    Function<? extends Object> _pureToPBIP_getCustomExecutionContext();
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _classifierGenericType(GenericType val);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension _classifierGenericTypeRemove();

    // Copy Method
    @Override Root_meta_external_powerbi_extensions_PowerBIExtension copy();
}
